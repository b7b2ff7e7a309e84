// Stands in for kotlinx.serialization.json.JsonElementSerializer under the name the code uses.
package json;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    public static final KSerializer instance = kotlinx.serialization.json.JsonElement.Companion.serializer();
}
