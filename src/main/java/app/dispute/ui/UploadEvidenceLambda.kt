package app.dispute.ui

import android.net.Uri
import ir.fenberio.trade.data.remote.Dispute
import kotlin.coroutines.Continuation

/** Uploads one piece of evidence (the picked file at uri, under the name the user gave) to the current dispute. */
class UploadEvidenceLambda(
    private val viewModel: DisputeViewModel,
    private val name: String,
    private val uri: Uri,
) : suspend () -> Dispute {
    /** As the Java code builds it: a fresh lambda, with no completion yet. */
    constructor(viewModel: DisputeViewModel, name: String, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, name, uri)

    override suspend fun invoke(): Dispute = DisputeEvidenceUpload(viewModel, name, uri)()
}
