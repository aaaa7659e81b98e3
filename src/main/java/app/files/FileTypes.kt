package app.files

import android.webkit.MimeTypeMap
import java.io.File
import java.net.URLConnection

/** The MIME type an upload declares for a file, from its extension. */
object FileTypes {
    fun mimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            ?: URLConnection.guessContentTypeFromName(file.name)
            ?: "application/octet-stream"
}

fun File.mimeType(): String = FileTypes.mimeType(this)
