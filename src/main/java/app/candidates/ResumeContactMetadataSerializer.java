/*
 * Serializer pair for ResumeContactMetadata as a three-element structure, with jobSeekerName,
 * conversationId and status at indices 0 to 2. deserialize reads elements in decoder order and
 * marks bits 1, 2 and 4 in a mask. It then passes the values and mask to ResumeContactMetadata's
 * mask constructor, which rejects incomplete input. serialize writes the three elements in index
 * order. The status enum serializer comes from ResumeContactMetadata.$childSerializers[2], so
 * index 2 must stay aligned across both classes.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.LocaleSource;
import app.serialization2.RecordDescriptor;
import app.serialization2.SerializerArrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;

public final class ResumeContactMetadataSerializer implements GeneratedSerializer {
    public static final ResumeContactMetadataSerializer INSTANCE;
    public static final RecordDescriptor descriptor;

    static {
        ResumeContactMetadataSerializer resumeContactMetadataSerializer = new ResumeContactMetadataSerializer();
        INSTANCE = resumeContactMetadataSerializer;
        // The element count 3 must match the addElement calls; ResumeContactMetadata also reports
        // missing fields against this descriptor.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.obmebex.employer.mobile.candidates.data.CandidateApplicationRecord.ResumeContactMetadata", resumeContactMetadataSerializer, 3);
        recordDescriptor.addElement("jobSeekerName", false);
        recordDescriptor.addElement("conversationId", false);
        recordDescriptor.addElement("status", false);
        descriptor = recordDescriptor;
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // No element is nullable: both strings use LocaleSource.INSTANCE, and status uses the
        // shared enum serializer.
        return new KSerializer[]{LocaleSource.INSTANCE, LocaleSource.INSTANCE, ResumeContactMetadata.$childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new Y9.a_2(decoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = ResumeContactMetadata.$childSerializers;
        ResumeContactStatus resumeContactStatus = null;
        String jobSeekerName = null;
        String conversationId = null;
        // Presence mask; a payload with all three keys ends with i = 7.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(recordDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                jobSeekerName = compositeDecoder.decodeStringElement(recordDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                conversationId = compositeDecoder.decodeStringElement(recordDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index past 2 raises UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // The status is decoded through the enum serializer, not as a string element.
                resumeContactStatus = (ResumeContactStatus) compositeDecoder.decodeSerializableElement(recordDescriptor, 2, serializers[2], resumeContactStatus);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(recordDescriptor);
        // The mask constructor checks i after endStructure, so a structure that lacks any element
        // fails only after it has been fully read.
        return new ResumeContactMetadata(i, jobSeekerName, conversationId, resumeContactStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResumeContactMetadata resumeContactMetadata = (ResumeContactMetadata) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(resumeContactMetadata, "value");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new Y9.b_2(encoder.beginStructure(recordDescriptor));
        // The string writes take the index first and the descriptor last, while the status write
        // uses the descriptor-first signature.
        compositeEncoder.encodeStringElement(0, resumeContactMetadata.jobSeekerName, recordDescriptor);
        compositeEncoder.encodeStringElement(1, resumeContactMetadata.conversationId, recordDescriptor);
        compositeEncoder.encodeSerializableElement(recordDescriptor, 2, ResumeContactMetadata.$childSerializers[2], resumeContactMetadata.status);
        compositeEncoder.endStructure(recordDescriptor);
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ResumeContactMetadata is not generic, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
