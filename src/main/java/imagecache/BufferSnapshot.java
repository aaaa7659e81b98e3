/*
 * Snapshot over an already-open buffered source plus its f7.i_2 value: metadata() returns that
 * value, and source() returns the same source object each time until close() sets closed, after
 * which source() throws IllegalStateException. source() and close() both lock the instance, so a
 * close cannot slip between the closed check and the return.
 */
package imagecache;

import a8.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class BufferSnapshot extends Snapshot {
    public final f7.i_2 descriptor;
    public final okio.BufferedSource source;

    public boolean closed;

    public BufferSnapshot(okio.BufferedSource source, f7.i_2 descriptor) {
        this.descriptor = descriptor;
        this.source = source;
    }

    @Override
    public final f7.i_2 metadata() {
        return descriptor;
    }

    @Override
    public final synchronized okio.BufferedSource source() {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        okio.BufferedSource s = this.source;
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
        // Set before the source is handed to x4.e_2.a, so every later source() call fails.
        closed = true;
        okio.BufferedSource s = source;
        if (s != null) {
            x4.e_2.a(s);
        }
    }
}
