package composite;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's CompositeDecoder under a renamed name; the same wrapper as j7.a_2. */
public class StructureDecoder extends j7.a_2 {

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    /** decodeNullableSerializableElement. */
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
