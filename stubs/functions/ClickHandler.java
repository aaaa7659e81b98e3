package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name; one in the obfuscated name
 * n6.a_2 too (c() = invoke), as the code casts it to that.
 */
@SuppressWarnings("rawtypes")
public interface ClickHandler extends kotlin.jvm.functions.Function0, n6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
