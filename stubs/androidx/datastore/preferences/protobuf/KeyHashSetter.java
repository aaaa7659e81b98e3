package androidx.datastore.preferences.protobuf;

/** Stand-in under a readable name for the node's compound key hash setter (apply = p0_2.u: remember the hash and apply the setter). */
@SuppressWarnings("rawtypes")
public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        p0_2.u(remembered, composer, hash, setter);
    }
}
