package n6;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as n6.c_2. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object q(Object p1) {
        return invoke(p1);
    }
}
