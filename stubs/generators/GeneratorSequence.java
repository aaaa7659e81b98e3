package generators;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name: the continuation parameter of
 * ui.sizing.SizeResolver's suspending resolveSize.
 */
public interface GeneratorSequence<T> extends kotlin.coroutines.Continuation<T> {
}
