package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: kotlinx.serialization's PluginHelperInterfacesKt under a renamed holder. */
public final class EmptySerializers {

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
