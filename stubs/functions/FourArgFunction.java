package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a readable name. */
@SuppressWarnings("rawtypes")
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
