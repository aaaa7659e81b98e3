/*
 * Copies the picked file locally, sends it with its caption as evidence on the view model's
 * dispute, and returns the dispute the server answers with.
 */
package app.dispute.ui

import android.net.Uri
import app.data.Repository
import app.files.FileTypes
import ir.fenberio.trade.data.remote.Dispute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisputeEvidenceUpload(
    private val viewModel: DisputeViewModel,
    private val name: String,
    private val uri: Uri,
) {
    suspend operator fun invoke(): Dispute {
        // The copy is made on the IO dispatcher, so reading the URI doesn't block the caller's
        // thread.
        val file = withContext(Dispatchers.IO, TempFileFromUri(viewModel, uri))
        // The local copy is removed whether the upload succeeds or fails.
        try {
            return viewModel.repo.api.uploadDisputeEvidence(
                viewModel.disputeId,
                Repository.filePart("file", file, FileTypes.mimeType(file)),
                viewModel.repo.textPart(name),
            )
        } finally {
            file.delete()
        }
    }
}
