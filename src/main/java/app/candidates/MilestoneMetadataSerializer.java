/*
 * Reads and writes MilestoneMetadata as a five-element structure. The static block creates the
 * singleton and its RecordDescriptor, with elements category, candidateId, milestoneId,
 * jobSeekerName and matchExplanations at indices 0 to 4. MilestoneMetadata's mask constructor
 * reads that descriptor when it reports missing fields. deserialize collects elements in decoder
 * order and sets one mask bit per element. serialize writes them back in index order, using the
 * serializers from MilestoneMetadata.$childSerializers.
 */
package app.candidates;

import app.candidates.usecase.MatchExplanations;
import app.compose.util.AppScreensKt;
import app.conversation3.ApplicantStatus;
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
import util.JsonSerializers;

public final class MilestoneMetadataSerializer implements GeneratedSerializer {
    public static final MilestoneMetadataSerializer INSTANCE;
    public static final RecordDescriptor descriptor;

    static {
        MilestoneMetadataSerializer milestoneMetadataSerializer = new MilestoneMetadataSerializer();
        INSTANCE = milestoneMetadataSerializer;
        // The count 5 must equal the number of addElement calls below.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.obmebex.employer.mobile.candidates.data.CandidateApplicationRecord.MilestoneMetadata", milestoneMetadataSerializer, 5);
        recordDescriptor.addElement("category", false);
        recordDescriptor.addElement("candidateId", false);
        recordDescriptor.addElement("milestoneId", false);
        recordDescriptor.addElement("jobSeekerName", false);
        recordDescriptor.addElement("matchExplanations", false);
        descriptor = recordDescriptor;
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MilestoneMetadata.$childSerializers;
        // Only matchExplanations is wrapped as nullable; the three strings use
        // LocaleSource.INSTANCE, and category uses the enum serializer unchanged.
        return new KSerializer[]{serializers[0], LocaleSource.INSTANCE, LocaleSource.INSTANCE, LocaleSource.INSTANCE, JsonSerializers.nullable(serializers[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new Y9.a_2(decoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = MilestoneMetadata.$childSerializers;
        ApplicantStatus category = null;
        String candidateId = null;
        String milestoneId = null;
        String jobSeekerName = null;
        MatchExplanations matchExplanations = null;
        // Mask bits 1, 2, 4, 8 and 16 follow indices 0 to 4; a complete payload ends with i = 31,
        // which the MilestoneMetadata constructor requires.
        int i = 0;
        boolean reading = true;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(recordDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                category = (ApplicantStatus) compositeDecoder.decodeSerializableElement(recordDescriptor, 0, serializers[0], category);
                i |= 1;
            } else if (index == 1) {
                candidateId = compositeDecoder.decodeStringElement(recordDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                milestoneId = compositeDecoder.decodeStringElement(recordDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                jobSeekerName = compositeDecoder.decodeStringElement(recordDescriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // The descriptor declares five elements, so any higher index is rejected
                    // rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The nullable decode lets an explicit null be read for matchExplanations while
                // still setting bit 16, so a null value and an absent key are treated differently.
                matchExplanations = (MatchExplanations) compositeDecoder.decodeNullableSerializableElement(recordDescriptor, 4, serializers[4], matchExplanations);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(recordDescriptor);
        // Construction happens after endStructure, so the constructor's missing-field check runs
        // only once the whole structure has been consumed.
        return new MilestoneMetadata(i, category, candidateId, milestoneId, jobSeekerName, matchExplanations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MilestoneMetadata milestoneMetadata = (MilestoneMetadata) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(milestoneMetadata, "value");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new Y9.b_2(encoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = MilestoneMetadata.$childSerializers;
        compositeEncoder.encodeSerializableElement(recordDescriptor, 0, serializers[0], milestoneMetadata.category);
        // String elements are written with the index first and the descriptor last, the reverse of
        // the serializable-element calls.
        compositeEncoder.encodeStringElement(1, milestoneMetadata.candidateId, recordDescriptor);
        compositeEncoder.encodeStringElement(2, milestoneMetadata.milestoneId, recordDescriptor);
        compositeEncoder.encodeStringElement(3, milestoneMetadata.jobSeekerName, recordDescriptor);
        // matchExplanations goes through the nullable encode, so a null value is accepted here;
        // the other four fields are written through non-null calls.
        compositeEncoder.encodeNullableSerializableElement(recordDescriptor, 4, serializers[4], milestoneMetadata.matchExplanations);
        compositeEncoder.endStructure(recordDescriptor);
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // MilestoneMetadata is not generic, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
