package app.ticket.ui

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException

/**
 * Copies what [uri] points at (a picked photo or document) into a new file in the app's cache
 * folder, named after [prefix] and keeping the file's extension, because a multipart upload needs
 * a real file. The caller deletes it once the upload is over; a copy that fails is deleted here.
 */
fun copyUriToTempFile(context: Context, uri: Uri, prefix: String = "upload"): File {
    val resolver = context.contentResolver
    val extension = uri.lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }
        ?: MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
    val file = File.createTempFile(prefix + "_", extension?.let { ".$it" }, context.cacheDir)
    try {
        val input = resolver.openInputStream(uri) ?: throw IOException("Cannot read $uri")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
    } catch (e: Exception) {
        file.delete()
        throw e
    }
    return file
}
