/*
 * Snapshot that reads a file. The first source() call opens a buffered source on path through
 * fileSystem and caches it, and later calls reuse it. close() marks the snapshot closed, then
 * passes the cached source and the optional extra resource to x4.e_2.a. Both methods lock the
 * instance.
 */
package imagecache;

import okio.Path;
import okio.BufferedSource;

import java.io.Closeable;

public final class FileSnapshot extends Snapshot {
    public final Path path;
    public final a8.p_2 fileSystem;
    public final String key;
    public final Closeable resource;

    public boolean closed;
    public BufferedSource bufferedSource;

    public FileSnapshot(Path path, a8.p_2 fileSystem, String key, Closeable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final f7.i_2 metadata() {
        // Always null here, unlike BufferSnapshot, which returns its stored value.
        return null;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedSource current = bufferedSource;
        // The cached source is reused, so every caller shares one read position.
        if (current != null) {
            return current;
        }
        
        BufferedSource created = d7.c_2.f(fileSystem.n(path));
        bufferedSource = created;
        return created;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        BufferedSource current = bufferedSource;
        if (current != null) {
            x4.e_2.a(current);
        }
        Closeable res = resource;
        if (res != null) {
            x4.e_2.a(res);
        }
    }
}
