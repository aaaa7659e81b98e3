package imagecache;

import a8.r_2;

import c8.f0_2;

import java.io.IOException;

/**
 * Forwarding source that records the exception thrown by a read.
 * Kind 0 keeps any exception in {@link #holder}; kind 1 hands I/O errors to the owning store.
 */
public final class ExceptionCapturingSource extends r_2 {
    public final int kind;
    public Object holder;

    public ExceptionCapturingSource(okio.Source delegate) {
        super(delegate);
        this.kind = 0;
    }

    public ExceptionCapturingSource(f0_2 store, okio.Source delegate) {
        super(delegate);
        this.kind = 1;
        // Kind 1 keeps the store here, and B casts holder back to it, so holder must not be
        // replaced.
        this.holder = store;
    }

    @Override
    public final long B(okio.Buffer sink, long byteCount) {
        try {
            switch (kind) {
                case 0:
                    try {
                        return super.B(sink, byteCount);
                    } catch (Exception e) {
                        // Stored before rethrowing, so the caller can inspect the failure after
                        // the read aborts; each failed read overwrites the previous one.
                        holder = e;
                        throw e;
                    }
                default:
                    try {
                        return super.B(sink, byteCount);
                    } catch (Exception e) {
                        // Only I/O errors are recorded on the store; other exceptions pass through
                        // unrecorded.
                        if (e instanceof IOException) {
                            ((f0_2) holder).k = (IOException) e;
                        }
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, so callers catch the real type rather
            // than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows without wrapping, whatever the exception's checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
