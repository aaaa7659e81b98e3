package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name; the same as k7.y0_2. */
public class ModelDescriptor extends k7.y0_2 {

    public ModelDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
