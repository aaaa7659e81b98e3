package app.file

import okio.BufferedSink

/** Stand-in under the app's name for datastore-core-okio's OkioSerializer: how a value is written to a file. */
fun interface FileWriter {
    suspend fun write(item: Any?, sink: BufferedSink)
}
