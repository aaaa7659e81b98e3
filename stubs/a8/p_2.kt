package a8

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source

/**
 * Stand-in for okio.FileSystem under an obfuscated name: a forwarding file system over a real one
 * (n = source); a_3 is the system file system.
 */
open class p_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    /** source(file). */
    fun n(file: Path): Source = source(file)

    companion object {
        @JvmField
        val a_3 = w_2()
    }
}

/** Stand-in for okio's JvmSystemFileSystem under an obfuscated name. */
class w_2 : p_2(FileSystem.SYSTEM)
