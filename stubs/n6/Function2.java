package n6;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same type as n6.e_2. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
