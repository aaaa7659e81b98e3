package k7;

/** Stand-in for kotlinx.serialization's InlineClassDescriptor under an obfuscated name (a serial descriptor, only named as a type). */
public interface a1_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
