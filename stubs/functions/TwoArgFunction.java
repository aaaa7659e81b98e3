package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
