package i7;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization's SerialKind.ENUM under an obfuscated name (a = INSTANCE). */
public final class l_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
}
