package imagecache;

import a8.b0_2;
import a8.e0;

import java.io.Closeable;

public final class FileSnapshot extends Snapshot {
    public final b0_2 path;
    public final a8.p_2 fileSystem;
    public final String key;
    public final Closeable resource;

    public boolean closed;
    public e0 bufferedSource;

    public FileSnapshot(b0_2 path, a8.p_2 fileSystem, String key, Closeable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final f7.i_2 metadata() {
        // This snapshot carries no metadata, so callers always get null.
        return null;
    }

    @Override
    public final synchronized a8.k_2 source() {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        // The buffered source is opened once and reused, and every later call returns the same
        // object.
        e0 current = bufferedSource;
        if (current != null) {
            return current;
        }
        
        // The file is opened lazily on the first call rather than in the constructor.
        e0 created = d7.c_2.f(fileSystem.n(path));
        bufferedSource = created;
        return created;
    }

    @Override
    public final synchronized void close() {
        // Set first so any later source() call fails; then the buffered source and resource are
        // each closed if present.
        closed = true;
        e0 current = bufferedSource;
        if (current != null) {
            x4.e_2.a(current);
        }
        Closeable res = resource;
        if (res != null) {
            x4.e_2.a(res);
        }
    }
}
