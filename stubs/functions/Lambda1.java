package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name. */
@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
