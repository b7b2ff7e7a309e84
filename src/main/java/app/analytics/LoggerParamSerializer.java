/*
 * Converts CandidateInfoRecord values to and from one JSON primitive, using
 * kotlinx.serialization's JSON encoder and decoder only. Writing picks the primitive by subtype;
 * reading looks at the kind of primitive found.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A logger parameter in JSON as its bare value: a StringParam is a string, a LongParam a number,
 * a null value null. Reading gives a StringParam for a quoted value and a LongParam otherwise.
 */
public final class LoggerParamSerializer implements KSerializer<CandidateInfoRecord> {
    /**
     * The constructor is private, so this single instance is the only one.
     */
    public static final LoggerParamSerializer INSTANCE = new LoggerParamSerializer();

    private LoggerParamSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Borrowing JsonPrimitive's descriptor makes the format treat the field as one primitive
        // element.
        return JsonPrimitive.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, CandidateInfoRecord value) {
        // Formats other than JSON fail here with SerializationException.
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("LoggerParam can be written to JSON only");
        }
        JsonElement element;
        if (value instanceof StringParam) {
            element = JsonElementKt.JsonPrimitive(((StringParam) value).value);
        } else {
            element = JsonElementKt.JsonPrimitive(((LongParam) value).value);
        }
        ((JsonEncoder) encoder).encodeJsonElement(element);
    }

    @Override
    public CandidateInfoRecord deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("LoggerParam can be read from JSON only");
        }
        // getJsonPrimitive throws IllegalArgumentException when the element is an object or array.
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement());
        // This check comes first because JsonNull is not a string, so without it null would fall
        // through to LongParam(null).
        if (primitive instanceof JsonNull) {
            return new StringParam(null);
        }
        // For example, "42" in quotes reads as StringParam("42"), while a bare 42 reads as
        // LongParam(42).
        if (primitive.isString()) {
            return new StringParam(primitive.getContent());
        }
        // getLongOrNull gives null for content that is not a whole number, so 3.5 or true reads as
        // LongParam(null).
        return new LongParam(JsonElementKt.getLongOrNull(primitive));
    }
}
