package k7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: kotlinx.serialization's EnumDescriptor under an obfuscated name (m = addElement). */
public final class w_2 extends PluginGeneratedSerialDescriptor {
    /**
     * Passes a null generated serializer and reports SerialKind.ENUM as the kind.
     */
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
