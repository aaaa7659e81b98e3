package format;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's CompositeEncoder under a renamed name; the same wrapper as j7.b_2. */
public class StructureEncoder extends j7.b_2 implements encoding.CompositeEncoder {

    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** encodeIntElement, with the index and value first. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
