package n6;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (c() = invoke). It is also
 * the readable name functions.ClickHandler, as the code casts one to the other.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, functions.ClickHandler, functions.Lambda0, a6.e_2, a6.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
