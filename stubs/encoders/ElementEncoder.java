package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's CompositeEncoder under a renamed name; the same wrapper as j7.b_2. */
public class ElementEncoder extends j7.b_2 {

    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** encodeIntElement, with the index and value first. */
    public final void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
