package l4;

/**
 * Stand-in: a kotlinx.serialization descriptor-builder block under an obfuscated name (kind 7, an
 * object's descriptor, which has no elements of its own).
 */
public final class d_2 implements n6.c_2 {
    public final int kind;
    public final Object serializer;

    public d_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object q(Object builder) {
        return a6.b0_2.a;
    }
}
