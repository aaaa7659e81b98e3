package k7;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under an obfuscated name. */
public interface b0_2 extends GeneratedSerializer {
}
