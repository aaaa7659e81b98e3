package n6;

/** Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (c() = invoke). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, a6.e_2, a6.Function {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
