package n6;

/** Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name (r(a, b, c, d, e) = invoke). */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object r(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return r(p1, p2, p3, p4, p5);
    }
}
