package lambdas;

/** Stand-in for kotlin.jvm.functions.Function0 (a remembered callback) under a readable name. */
@SuppressWarnings("rawtypes")
public interface FunctionObject extends kotlin.jvm.functions.Function0 {
}
