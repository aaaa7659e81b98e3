package app.inspection.ui

import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Inspection
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * لیستِ ارزیابی‌ها را از سرور می‌گیرد و در کشِ `inspections` (کلیدِ `-`) ذخیره می‌کند.
 *
 * در خطای شبکه ([IOException]) نسخهٔ کش‌شده برگردانده می‌شود و اگر نباشد، و نیز در هر
 * خطای دیگر، [ApiException] با پیامِ [ErrorFormatter] پرتاب می‌شود.
 */
@HiltViewModel
class FetchInspectionsUseCase @Inject constructor(
    val repo: Repository,
) : BaseListingLoader<List<Inspection>>() {

    init {
        // شروعِ بارگذاری.
        refresh()
    }

    // دریافت از سرور و ذخیره در کش؛ در خطای شبکه خواندن از کش.
    override suspend fun load(): Result<List<Inspection>> = try {
        // The cache is written only after a successful fetch, so a failed call never overwrites
        // the last good list.
        repo.api.listInspections().results.also {
            repo.writeCache(
                "inspections", "-",
                repo.json.encodeToString(ListSerializer(Inspection.serializer()), it),
            )
        }.let { Result(it, fromCache = false) }
    } catch (e: IOException) {
        // The list is cached under the single fixed key "-". This clause must precede the general
        // catch so a network failure falls back to it.
        repo.readCache("inspections", "-")
            ?.let { Result(repo.json.decodeFromString(ListSerializer(Inspection.serializer()), it), true) }
            ?: throw ApiException(ErrorFormatter.format(e, repo.json))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ApiException(ErrorFormatter.format(e, repo.json))
    }
}
