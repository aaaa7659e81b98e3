package j7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder under a renamed package, with the
 * shouldEncodeElementDefault the code calls without an element index.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /**
     * shouldEncodeElementDefault without the element index, which the shrinker dropped because no
     * encoder reads it: Json answers from its encodeDefaults setting alone.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same, under its obfuscated name. */
    default boolean r(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
