package n6;

/** Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (q(x) = invoke); also one in the readable names functions.Navigator and functions.Lambda1. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Navigator, functions.Lambda1, a6.e_2, a6.Function {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
