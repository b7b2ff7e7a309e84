/*
 * Serializes LocalDateTime values as their ISO-8601 text from toString and reads them back with
 * LocalDateTime.parse, with INSTANCE as the shared serializer and a descriptor named
 * LocalDateTime.
 */
package datetime;

import app.serialization2.NamedDescriptor;

import descriptors.DescriptorFactory;

import java.time.LocalDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.AppScreensKt;

public final class LocalDateTimeSerializer implements KSerializer<LocalDateTime> {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final NamedDescriptor descriptor = DescriptorFactory.create("LocalDateTime");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime value) {
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(value, "value");
        // toString omits seconds and fractions that are zero, and parse still accepts that shorter
        // form, so values round-trip.
        String str = value.toString();
        AppScreensKt.requireNonNullWithText(str, "toString(...)");
        encoder.encodeString(str);
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        // Malformed text makes parse throw a DateTimeParseException rather than return null.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString());
        AppScreensKt.requireNonNullWithText(parse, "parse(...)");
        return parse;
    }
}
