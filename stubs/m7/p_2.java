package m7;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

/**
 * Stand-in: kotlinx.serialization's JsonNamesMap helpers under an obfuscated name (a = put a name
 * of an element, refusing a name already taken; d = the naming strategy check, which the code's
 * configuration never sets).
 */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static void d(SerialDescriptor descriptor, l7.c_2 json) {
    }
}
