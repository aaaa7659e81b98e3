package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name. */
@SuppressWarnings("rawtypes")
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
