package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name. */
@SuppressWarnings("rawtypes")
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
