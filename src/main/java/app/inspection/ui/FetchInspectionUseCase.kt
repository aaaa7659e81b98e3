package app.inspection.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Inspection
import java.io.IOException
import kotlinx.coroutines.CancellationException
import trade.api.ApiException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * یک ارزیابی را با شناسهٔ ناوبری از سرور می‌گیرد و در کشِ `inspection` ذخیره می‌کند.
 *
 * در خطای شبکه ([IOException]) نسخهٔ کش‌شده برگردانده می‌شود و اگر نباشد، و نیز در هر
 * خطای دیگر، [ApiException] با پیامِ [ErrorFormatter] پرتاب می‌شود.
 */
@HiltViewModel
class FetchInspectionUseCase @Inject constructor(
    val repo: Repository,
    @ApplicationContext
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : BaseListingLoader<Inspection>() {

    /** شناسهٔ ارزیابی از [SavedStateHandle] با کلیدِ `id`. */
    val inspectionId: Int = savedStateHandle.get<Int>("id")
        ?: error("Required value was null.")

    /**
     * This block runs after inspectionId is assigned because it is declared below it. Keep that
     * order, since load reads inspectionId.
     */
    init {
        // شروعِ بارگذاری.
        refresh()
    }

    // دریافت از سرور و ذخیره در کش؛ در خطای شبکه خواندن از کش.
    override suspend fun load(): Result<Inspection> {
        // The cache key is the id as text, e.g. 42 becomes "42".
        val id = inspectionId.toString()
        return try {
            Result(repo.api.getInspection(inspectionId).also {
                repo.writeCache("inspection", id, repo.json.encodeToString(Inspection.serializer(), it))
            }, fromCache = false)
        } catch (e: IOException) {
            // This clause must stay before the general one, or network failures would skip the
            // cache fallback. The true flag marks the result as cached.
            repo.readCache("inspection", id)
                ?.let { Result(repo.json.decodeFromString(Inspection.serializer(), it), true) }
                ?: throw ApiException(ErrorFormatter.format(e, repo.json))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
    }
}
