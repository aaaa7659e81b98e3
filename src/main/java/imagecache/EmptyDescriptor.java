/*
 * An f7.i_2 subclass that adds no fields or behavior.
 */
package imagecache;

public final class EmptyDescriptor extends f7.i_2 {
}
