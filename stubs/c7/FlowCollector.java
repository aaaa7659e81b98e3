package c7;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: emit takes the
 * continuation in the code's own type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {

    Object emit(Object value, e6.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, e6.Continuation.of(completion));
    }
}
