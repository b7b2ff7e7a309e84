// Stands in for the JSON conversion of plain GraphQL bodies: trees of maps and lists to kotlinx JsonElements and back.
package da;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class GraphQlJson {
    private GraphQlJson() {
    }

    static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(e.getKey()), toElement(e.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                out.add(toElement(o));
            }
            return new JsonArray(out);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    static Object fromElement(JsonElement element) {
        return E2.JsonText.parse(element.toString());
    }

    /** A serializer of a JSON-shaped value through JsonElement. */
    abstract static class TreeSerializer<T> implements KSerializer<T> {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        abstract Object tree(T value);

        abstract T fromTree(Object tree);

        /**
         * The cast limits this to the kotlinx Json format: a plugin-generated serializer accepts
         * any Encoder, while here a non-Json encoder throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, T value) {
            ((JsonEncoder) encoder).encodeJsonElement(toElement(tree(value)));
        }

        /**
         * Likewise, a non-Json decoder throws ClassCastException here, where a generated
         * serializer would decode field by field from any Decoder.
         */
        @Override
        public T deserialize(Decoder decoder) {
            return fromTree(fromElement(((JsonDecoder) decoder).decodeJsonElement()));
        }
    }
}
