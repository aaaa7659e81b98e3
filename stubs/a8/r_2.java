package a8;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for okio.ForwardingSource under an obfuscated name: B is read, which subclasses override. */
public abstract class r_2 extends ForwardingSource {

    public r_2(Source delegate) {
        super(delegate);
    }

    /** read(sink, byteCount) of the delegate. */
    public long B(Buffer sink, long byteCount) throws IOException {
        return super.read(sink, byteCount);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return B(sink, byteCount);
    }
}
