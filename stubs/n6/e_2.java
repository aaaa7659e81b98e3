package n6;

/** Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (n(a, b) = invoke). */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
