package g7;

/** Stand-in for kotlinx.coroutines.sync.Semaphore under an obfuscated name. */
public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
