/*
 * An f7.i_2 subclass carrying one int size, set at construction.
 */
package imagecache;

public final class SizedDescriptor extends f7.i_2 {
    public final int size;

    public SizedDescriptor(int size) {
        this.size = size;
    }
}
