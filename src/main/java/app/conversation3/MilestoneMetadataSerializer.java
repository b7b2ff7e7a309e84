/*
 * Converts MilestoneMetadata to and from a structured encoding, using a fixed four-element
 * descriptor. deserialize reads elements in whatever order the decoder yields them and records
 * each one as a bit of seen. It leaves the completeness check to the MilestoneMetadata
 * constructor. serialize writes all four elements in descriptor order, using the enum serializers
 * held on MilestoneMetadata for category and milestoneId.
 */
package app.conversation3;

import app.candidates.SubmissionState;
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

public final class MilestoneMetadataSerializer implements SkillList {
    public static final MilestoneMetadataSerializer INSTANCE = new MilestoneMetadataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 3 used by deserialize, serialize and
        // childSerializers, so a reordering must change all of them together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.MilestoneMetadata", INSTANCE, 4);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("candidateId", false);
        serialDescriptor.addElement("milestoneId", false);
        serialDescriptor.addElement("jobSeekerName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor index: the enum serializers from MilestoneMetadata at 0
        // and 2, and LocaleSource.INSTANCE at the string positions 1 and 3.
        return new KSerializer[]{MilestoneMetadata.serializers[0], LocaleSource.INSTANCE, MilestoneMetadata.serializers[2], LocaleSource.INSTANCE};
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
        KSerializer[] kSerializerArr = MilestoneMetadata.serializers;
        ApplicantStatus category = null;
        String candidateId = null;
        SubmissionState milestoneId = null;
        String jobSeekerName = null;
        // Bits 1, 2, 4 and 8 record category, candidateId, milestoneId and jobSeekerName; the
        // constructor needs all four, which makes 15.
        int seen = 0;
        boolean done = false;
        while (!done) {
            // Loops until the decoder returns -1; an element that appears twice overwrites the
            // earlier value, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // The current value is passed back as the previous one for the enum decode.
                    category = (ApplicantStatus) composite.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], category);
                    seen |= 1;
                    break;
                case 1:
                    candidateId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    milestoneId = (SubmissionState) composite.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], milestoneId);
                    seen |= 4;
                    break;
                case 3:
                    jobSeekerName = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input with only category, candidateId and milestoneId ends with seen at 7, which the
        // constructor rejects because 7 != 15.
        return new MilestoneMetadata(seen, category, candidateId, milestoneId, jobSeekerName);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MilestoneMetadata value = (MilestoneMetadata) o;
        AppScreensKt.checkNotNullParameter(encoder, "encoder");
        AppScreensKt.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(serialDescriptor));
        KSerializer[] kSerializerArr = MilestoneMetadata.serializers;
        // Writes every element in index order; the string elements take their index first and the
        // descriptor last.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.category);
        composite.encodeStringElement(1, value.candidateId, serialDescriptor);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.milestoneId);
        composite.encodeStringElement(3, value.jobSeekerName, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
