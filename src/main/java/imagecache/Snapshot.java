package imagecache;

import java.io.Closeable;

/**
 * Implementations here reject source() once close() has been called.
 */
public abstract class Snapshot implements Closeable {

    public abstract a8.k_2 source();

    public abstract f7.i_2 metadata();
}
