package util

import android.webkit.MimeTypeMap
import java.io.File

/** The MIME type for [file]'s extension; files with an unknown extension go as bytes. */
fun mimeTypeOf(file: File): String =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream"
