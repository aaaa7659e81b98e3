package z6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under an obfuscated name (a(cause) = cancel). */
public interface l1_2 extends Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
