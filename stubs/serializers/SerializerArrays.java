package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: kotlinx.serialization's PluginHelperInterfacesKt under a renamed holder. */
public final class SerializerArrays {

    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
