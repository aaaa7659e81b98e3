package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a readable name. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
