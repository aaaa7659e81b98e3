package n6;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as n6.a_2. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
