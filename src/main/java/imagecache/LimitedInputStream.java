/*
 * Pass-through input stream whose available() reports a fixed 1073741824 (2^30) until a read
 * returns -1, and 0 after that. Reads, skip and close simply forward to the delegate.
 */
package imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    // Reported by available() until the delegate reaches its end.
    public int remaining;

    public LimitedInputStream(InputStream delegate) {
        this.delegate = delegate;
        // Starts at 2^30 and is never lowered by the bytes read; only end of stream changes it.
        this.remaining = 1073741824;
    }

    @Override public final int available() {
        return remaining;
    }

    @Override public final void close() throws IOException {
        delegate.close();
    }

    @Override public final int read() throws IOException {
        int result = delegate.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override public final long skip(long n) throws IOException {
        // Skipping up to the end leaves remaining unchanged; only a read that returns -1 resets
        // it.
        return delegate.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int result = delegate.read(b);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = delegate.read(b, off, len);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}
