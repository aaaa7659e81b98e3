/*
 * Writes an item to the target path by handing the writer a buffered sink over a read-write
 * handle, and refuses once the scope is closed.
 */
package app.file

import okio.FileSystem
import okio.Path
import okio.buffer

class FileSaver(
    source: FileSystem,
    target: Path,
    writer: FileWriter
) : FileSaverBase(source, target, writer) {
    override suspend fun writeFile(item: Any?) {
        check(!closed.flag.get()) { "This scope has already been closed." }
        source.openReadWrite(target).use { handle ->
            handle.sink().buffer().use { stream ->
                writer.write(item, stream)
                handle.flush()
            }
        }
    }
}
