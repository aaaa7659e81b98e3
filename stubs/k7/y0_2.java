package k7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under an obfuscated name. */
public class y0_2 extends PluginGeneratedSerialDescriptor {

    /**
     * Adds m as an alias for addElement.
     */
    public y0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
