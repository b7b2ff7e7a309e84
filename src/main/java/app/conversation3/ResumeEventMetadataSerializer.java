/*
 * Converts ResumeEventMetadata to and from a structured encoding with a two-element descriptor:
 * milestone at index 0 and senderName at index 1. deserialize gathers elements in any order into a
 * seen bitmask and lets the ResumeEventMetadata constructor reject incomplete input. serialize
 * writes both elements in index order.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.LocaleSource;
import app.serialization2.PluginGeneratedSerialDescriptor;
import app.serialization2.SerializerArrays;
import app.serialization2.SkillList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;

public final class ResumeEventMetadataSerializer implements SkillList {
    public static final ResumeEventMetadataSerializer INSTANCE = new ResumeEventMetadataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order sets the indices used by deserialize, serialize and childSerializers,
        // and these must stay in step.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.ResumeEventMetadata", INSTANCE, 2);
        serialDescriptor.addElement("milestone", false);
        serialDescriptor.addElement("senderName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The enum serializer for milestone, then LocaleSource.INSTANCE for the senderName string.
        return new KSerializer[]{ResumeEventMetadata.serializers[0], LocaleSource.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] kSerializerArr = ResumeEventMetadata.serializers;
        ResumeMilestone milestone = null;
        String senderName = null;
        // Bit 1 records milestone and bit 2 records senderName; the constructor requires both,
        // which makes 3.
        int seen = 0;
        boolean done = false;
        while (!done) {
            // Reads until the decoder returns -1; a repeated element overwrites the earlier value,
            // and an index other than 0, 1 or -1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    milestone = (ResumeMilestone) composite.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], milestone);
                    seen |= 1;
                    break;
                case 1:
                    senderName = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input carrying only senderName leaves seen at 2, which the constructor rejects because 2
        // != 3.
        return new ResumeEventMetadata(seen, milestone, senderName);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ResumeEventMetadata value = (ResumeEventMetadata) o;
        AppScreensKt.checkNotNullParameter(encoder, "encoder");
        AppScreensKt.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(serialDescriptor));
        // The milestone is written through the enum serializer from
        // ResumeEventMetadata.serializers, and senderName as a plain string element.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, ResumeEventMetadata.serializers[0], value.milestone);
        composite.encodeStringElement(1, value.senderName, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
