/*
 * Encodes and decodes SerializedFormatted as a structure with one string element, snippet, at
 * index 0. The static block creates the singleton before the descriptor that references it.
 * Decoding reads element indexes until -1 and records whether the snippet was seen. It leaves the
 * missing-element check to the model's int-mask constructor.
 */
package app.candidates.usecase;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.LocaleSource;
import app.serialization2.NoTypeParameters;
import app.serialization2.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;

public final class SerializedFormattedSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SerializedFormattedSerializer Instance;

    static {
        final SerializedFormattedSerializer instance = Instance = new SerializedFormattedSerializer();
        final int elementsCount = 1;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.domain.SerializedFormatted", instance, elementsCount);
        serialDescriptor.addElement("snippet", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LocaleSource.Instance};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SerializedFormattedSerializer.descriptor;
        final CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
        String s = null;
        boolean decode = true;
        // Set to 1 once the snippet element was read.
        int i = 0;

        while (decode) {
            // Index 0 is the only element; any index other than -1 and 0 throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decode = false;
                    break;

                case 0:
                    // A repeated snippet element replaces the earlier string, and i stays 1.
                    s = composite.decodeStringElement(descriptor, 0);
                    i = 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is fully consumed and closed before validation happens in the constructor.
        composite.endStructure(descriptor);
        // With an empty structure, s stays null and i stays 0. The constructor then reports the
        // snippet as missing instead of storing null.
        return new SerializedFormatted(i, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SerializedFormatted serializedFormatted = (SerializedFormatted) o;
        AppScreensKt.requireParameter(encoder, "encoder");
        // Both arguments must be non-null before the structure is opened.
        AppScreensKt.requireParameter(serializedFormatted, "value");
        final PluginGeneratedSerialDescriptor descriptor = SerializedFormattedSerializer.descriptor;
        final CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
        composite.v(0, serializedFormatted.snippet, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return NoTypeParameters.EMPTY;
    }
}
