// Stand-in: a debug override's value (serialized as its JSON string form).
package app.overrides.values;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class OverrideValue {
    public static final Companion Companion = new Companion();

    public final String value;

    public OverrideValue(String value) {
        this.value = value;
    }

    public static final class Companion {
        private static final KSerializer<OverrideValue> SERIALIZER = new KSerializer<OverrideValue>() {
            private final SerialDescriptor descriptor =
                    SerialDescriptorsKt.PrimitiveSerialDescriptor("OverrideValue", PrimitiveKind.STRING.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, OverrideValue v) {
                encoder.encodeString(v.value);
            }

            @Override
            public OverrideValue deserialize(Decoder decoder) {
                return new OverrideValue(decoder.decodeString());
            }
        };

        public KSerializer<OverrideValue> serializer() {
            return SERIALIZER;
        }
    }
}
