package imagecache;

import a8.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class BufferSnapshot extends Snapshot {
    public final f7.i_2 descriptor;
    public final a8.k_2 source;

    public boolean closed;

    public BufferSnapshot(a8.k_2 source, f7.i_2 descriptor) {
        this.descriptor = descriptor;
        this.source = source;
    }

    @Override
    public final f7.i_2 metadata() {
        return descriptor;
    }

    @Override
    public final synchronized a8.k_2 source() {
        // This fails once closed, even though the source field still holds a value.
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        a8.k_2 s = this.source;
        if (s == null) {
            // No backing file is kept, so a missing source always fails here.
            w_2 fileSystem = a8.p_2.a_3;
            Intrinsics.checkNotNull(null);
            fileSystem.n(null);
            throw null;
        }
        return s;
    }

    @Override
    public final synchronized void close() {
        // Closing also closes the source, so any source already handed out becomes unusable.
        closed = true;
        a8.k_2 s = source;
        if (s != null) {
            x4.e_2.a(s);
        }
    }
}
