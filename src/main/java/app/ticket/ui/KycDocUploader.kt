package app.ticket.ui

import android.net.Uri
import app.data.Repository
import app.notification.NotificationHelper
import ir.fenberio.trade.data.remote.KycDoc
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KycDocUploader(
    private val repo: Repository,
    private val fileUri: Uri,
    private val docType: String,
) : suspend () -> Any? {
    /** As the KYC screen's upload callback builds it: the use case's repository, the chosen type and the picked file (the continuation slot of the decompiled caller is null). */
    constructor(owner: KycDocUseCase, docType: String, fileUri: Uri, continuation: Any?) : this(owner.repository, fileUri, docType)

    /** Uploads the document, as the use case's submit runs it. */
    override suspend fun invoke(): Any? = upload()

    suspend fun upload(): KycDoc {
        // The content URI is copied to a temporary file off the main thread, because the multipart
        // body needs a real file.
        val file = withContext(Dispatchers.IO) {
            copyUriToTempFile(repo.appContext, fileUri)
        }
        return try {
            repo.api.uploadKycDocument(
                Repository.mediaType(docType),
                Repository.filePart("file", file, NotificationHelper.mimeType(file)),
            )
        } finally {
            // The temporary copy is deleted whether the upload succeeds or throws.
            file.delete()
        }
    }
}
