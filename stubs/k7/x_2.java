package k7;

/**
 * Stand-in: the state of kotlinx.serialization's EnumSerializer under an obfuscated name (the
 * library keeps it private): c = the enum's values, d = the descriptor given in place of the one
 * built from them, or null.
 */
public final class x_2 {
    public final Object c;
    public final Object d;

    public x_2(Enum[] values, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
