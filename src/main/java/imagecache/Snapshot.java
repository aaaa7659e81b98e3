/*
 * Closeable base exposing a buffered source and an f7.i_2 metadata value.
 */
package imagecache;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {

    public abstract okio.BufferedSource source();

    public abstract f7.i_2 metadata();
}
