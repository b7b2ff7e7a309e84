// Stands in for kotlinx-serialization's JsonNamesMap helpers (minified): d is namingStrategy(descriptor, json), a is the names map's putOrThrow.
package ba;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class p_2 {
    private p_2() {
    }

    /** The naming strategy that applies to the descriptor's element names: the configuration's for classes, none otherwise. */
    public static JsonNamingStrategy d(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }

    /** Maps name to the element index; a name already mapped is an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Map names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
