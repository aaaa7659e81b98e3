package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name (n6.a_2 extends it). */
@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
