package n6;

/** Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (l(a, b, c) = invoke). */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, a6.Function {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
