package i7;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx.serialization's StructureKind under an obfuscated name (d = OBJECT). */
public final class n_2 {
    public static final StructureKind d = StructureKind.OBJECT.INSTANCE;
}
