package app.inspection.ui

import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Inspection
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

/**
 * لیستِ ارزیابی‌ها را از سرور می‌گیرد و در کشِ `inspections` (کلیدِ `-`) ذخیره می‌کند.
 *
 * در خطای شبکه ([IOException]) نسخهٔ کش‌شده برگردانده می‌شود و اگر نباشد، و نیز در هر
 * خطای دیگر، [ApiException] با پیامِ [ErrorFormatter] پرتاب می‌شود.
 */
internal class FetchInspectionsUseCase(
    val repo: Repository,
) : BaseListingLoader() {

    init {
        // شروعِ بارگذاری.
        load()
    }

    // دریافت از سرور و ذخیره در کش؛ در خطای شبکه خواندن از کش.
    override suspend fun fetch(): Result<List<Inspection>> = try {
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
    } catch (e: Exception) {
        throw ApiException(ErrorFormatter.format(e, repo.json))
    }
}
