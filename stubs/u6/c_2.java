package u6;

/** Stand-in for kotlin.reflect.KFunction under an obfuscated name (the code's function references, o6.h_2, are one). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KFunction {
}
