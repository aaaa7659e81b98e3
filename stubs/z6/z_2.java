package z6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
