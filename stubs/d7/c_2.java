package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in: library helpers under an obfuscated name (kotlinx.serialization's getNullable and
 * throwMissingFieldException, under both their short and their own names; okio's buffer).
 */
public final class c_2 {

    /** BuiltinSerializersKt.getNullable. */
    public static <T> KSerializer<T> s(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void I(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Okio.buffer(source). */
    public static okio.BufferedSource f(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
