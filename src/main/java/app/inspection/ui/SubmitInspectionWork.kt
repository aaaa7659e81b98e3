package app.inspection.ui

import android.net.Uri
import app.files.mimeType
import app.labels.PersianFormatter
import app.data.Repository
import ir.fenberio.trade.data.remote.Inspection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * فرمِ ثبتِ نتیجه را همراه با عکس‌ها ارسال می‌کند.
 *
 * عکس‌ها در [Dispatchers.IO] به فایل آماده می‌شوند و هر فایل یک part با نامِ `photos`
 * می‌شود. فیلدهای شناسهٔ فرم، کمّیت، تعداد و توضیح با [PersianFormatter.normalizeDigits]
 * نرمالایز می‌شوند؛ توضیحِ خالی ارسال نمی‌شود و `payments_photos` همیشه خالی است.
 * فایل‌های آماده‌شده پس از ارسال، چه موفق چه ناموفق، پاک می‌شوند.
 */
internal suspend fun submitInspectionWork(
    useCase: FetchInspectionUseCase,
    formId: String,
    quantity: String,
    count: String,
    note: String,
    remark: String,
    comment: String,
    photos: List<Uri>,
): Inspection {
    // Staging runs on the IO dispatcher so file work stays off the caller's thread.
    val staged = withContext(Dispatchers.IO) { stagePhotos(photos, useCase) }
    val parts = staged.map {
        Repository.filePart("photos", it, it.mimeType())
    }
    try {
        return useCase.repo.api.submitInspection(
            useCase.inspectionId,
            Repository.textBody(PersianFormatter.normalizeDigits(formId)),
            // کمّیت و تعداد: مقدارِ خالی به "0" تبدیل می‌شود.
            Repository.textBody(
                PersianFormatter.normalizeDigits(quantity.ifBlank { "0" })
            ),
            Repository.textBody(
                PersianFormatter.normalizeDigits(count.ifBlank { "0" })
            ),
            Repository.textBody(note),
            Repository.textBody(remark),
            comment.takeUnless { it.isBlank() }?.let {
                // A blank comment sends no part at all rather than an empty one. Of the free-text
                // fields, only the comment has its digits normalized.
                Repository.textBody(PersianFormatter.normalizeDigits(it))
            },
            null,
            parts,
        )
    } finally {
        // The parts read from these files, so deletion waits until the request has returned or
        // thrown. The files are removed in both cases.
        staged.forEach { it.delete() }
    }
}
