/*
 * Turns SerializedSkillMatchExplanation into a two-element structure and back, with matchType at
 * index 0 and formatted at index 1. The enum serializer is read from the model's fieldSerializers;
 * formatted always goes through SerializedFormattedSerializer.Instance. Decoding gathers elements
 * in any order and marks each with a bit. The model's mask constructor then rejects incomplete
 * input.
 */
package app.candidates.usecase;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.NoTypeParameters;
import app.serialization2.PluginGeneratedSerialDescriptor;
import app.feedback.FeedbackSentiment;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;

public final class SerializedSkillMatchExplanationSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SerializedSkillMatchExplanationSerializer Instance;

    static {
        // Instance has to be assigned before the descriptor, whose constructor receives it.
        final SerializedSkillMatchExplanationSerializer instance = Instance = new SerializedSkillMatchExplanationSerializer();
        final int elementsCount = 2;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.domain.SerializedSkillMatchExplanation", instance, elementsCount);
        // These calls fix the element indexes that serialize, deserialize and childSerializers
        // rely on.
        serialDescriptor.addElement("matchType", false);
        serialDescriptor.addElement("formatted", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] fieldSerializers = SerializedSkillMatchExplanation.fieldSerializers;
        // The formatted serializer is given directly, because fieldSerializers[1] is null.
        return new KSerializer[]{fieldSerializers[0], SerializedFormattedSerializer.Instance};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SerializedSkillMatchExplanationSerializer.descriptor;
        final CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
        final KSerializer[] fieldSerializers = SerializedSkillMatchExplanation.fieldSerializers;
        FeedbackSentiment e = null;
        boolean decode = true;
        SerializedFormatted serializedFormatted = null;
        // One bit per element that was read.
        int i = 0;

        while (decode) {
            // The loop runs until -1. Indexes 0 and 1 are known, and any other index throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decode = false;
                    break;

                case 0:
                    // The earlier value is passed in. A duplicate matchType overwrites the first
                    // one, and bit 1 remains set.
                    e = (FeedbackSentiment) composite.decodeSerializableElement(descriptor, 0, fieldSerializers[0], e);
                    i |= 1;
                    break;

                case 1:
                    serializedFormatted = (SerializedFormatted) composite.decodeSerializableElement(descriptor, 1, SerializedFormattedSerializer.Instance, serializedFormatted);
                    i |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // The structure is already closed here. Input with only matchType leaves i = 1, and the
        // constructor reports formatted as missing.
        return new SerializedSkillMatchExplanation(i, e, serializedFormatted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SerializedSkillMatchExplanation serializedSkillMatchExplanation = (SerializedSkillMatchExplanation) o;
        AppScreensKt.requireParameter(encoder, "encoder");
        // Encoder and value must both be non-null before the structure is begun.
        AppScreensKt.requireParameter(serializedSkillMatchExplanation, "value");
        final PluginGeneratedSerialDescriptor descriptor = SerializedSkillMatchExplanationSerializer.descriptor;
        final CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
        // Elements are written in index order, matching the bits deserialize assigns.
        composite.encodeSerializableElement(descriptor, 0, SerializedSkillMatchExplanation.fieldSerializers[0], serializedSkillMatchExplanation.matchType);
        composite.encodeSerializableElement(descriptor, 1, SerializedFormattedSerializer.Instance, serializedSkillMatchExplanation.formatted);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return NoTypeParameters.EMPTY;
    }
}
