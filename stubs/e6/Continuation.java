package e6;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as e6.e_2. */
public interface Continuation extends e_2 {
}
