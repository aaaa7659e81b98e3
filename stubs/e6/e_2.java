package e6;

/**
 * Stand-in for kotlin.coroutines.Continuation under an obfuscated name. The code casts the
 * continuations it is handed to this name; {@link Continuation#of} makes a real one fit.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
