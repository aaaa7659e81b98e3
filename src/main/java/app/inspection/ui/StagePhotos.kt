package app.inspection.ui

import android.net.Uri
import app.ticket.ui.copyUriToTempFile
import java.io.File

/**
 * Temporary copies of the inspection's photos, in order, for their upload; the caller deletes them.
 * If one cannot be copied, the copies made so far are deleted before the error goes on.
 */
internal fun stagePhotos(photos: List<Uri>, useCase: FetchInspectionUseCase): List<File> {
    val files = mutableListOf<File>()
    try {
        for (uri in photos) files += copyUriToTempFile(useCase.context, uri, "insp")
    } catch (e: Exception) {
        files.forEach { it.delete() }
        throw e
    }
    return files
}
