package g7;

/**
 * Stand-in for kotlinx.coroutines.sync's SemaphoreKt under an obfuscated name: the code reads a
 * only to have the semaphore's file class set up before it makes one; the value is not used.
 */
public final class j_2 {
    public static int a;

    private j_2() {
    }
}
