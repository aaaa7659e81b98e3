package n6;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name; the same type as n6.f_2. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
