package app.file

import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path

/**
 * Stand-in under the app's name for datastore-core-okio's OkioReadScope (internal in the library):
 * the file a store is written to, how, and whether the scope is closed.
 */
abstract class FileSaverBase(
    protected val source: FileSystem,
    protected val target: Path,
    protected val writer: FileWriter,
) {
    protected val closed = Closed()

    /** Writes [item] to the target. */
    abstract suspend fun writeFile(item: Any?)

    class Closed {
        val flag = AtomicBoolean(false)
    }
}
