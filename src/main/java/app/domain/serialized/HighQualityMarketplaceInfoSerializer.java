/*
 * Converts HighQualityMarketplaceInfo to and from kotlinx.serialization encoders and decoders,
 * using a shared instance and a static descriptor that lists five fields at indices 0 to 4. The
 * four reference fields go through D when writing and r when reading, each with its own element
 * serializer, while the primitive isOptedIn uses A and f. The eligibility state reuses the entry
 * in HighQualityMarketplaceInfo.serializers[1]. deserialize passes its bitmask of arrived fields
 * to the bitmask constructor, which requires all five.
 */
package app.domain.serialized;

import V9.n_2;

import Y9.a_2;
import Y9.b_2;

import Z9.E_2;
import Z9.g_2;
import Z9.h0_2;
import Z9.j0_2;
import Z9.u0_2;

import app.feedback.CandidateEligibilityStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HighQualityMarketplaceInfoSerializer implements E_2 {
    public static final HighQualityMarketplaceInfoSerializer instance = new HighQualityMarketplaceInfoSerializer();

    public static final j0_2 descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }

    static {
        // The count 5 matches the five names below, and their call order sets indices 0 through 4.
        j0_2 generatedDescriptor = new j0_2("com.obmebex.employer.mobile.jobs.domain.SerializedHighQualityMarketplaceInfo", instance, 5);
        generatedDescriptor.m("isEnabled", false);
        generatedDescriptor.m("eligibilityState", false);
        generatedDescriptor.m("pointOfContactProfile", false);
        generatedDescriptor.m("pointOfContactAccountKey", false);
        generatedDescriptor.m("isOptedIn", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        HighQualityMarketplaceInfo value = (HighQualityMarketplaceInfo) obj;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(value, "value");
        j0_2 generatedDescriptor = descriptor;
        b_2 output = new Y9.b_2(encoder.beginStructure(generatedDescriptor));
        HighQualityMarketplaceInfoCompanion companion = HighQualityMarketplaceInfo.Companion;
        // Indices 0 to 3 go through D with the same element serializers that childSerializers
        // lists for those slots; index 4 alone uses A.
        output.D(generatedDescriptor, 0, g_2.a, value.isEnabled);
        output.D(generatedDescriptor, 1, HighQualityMarketplaceInfo.serializers[1], value.eligibilityState);
        output.D(generatedDescriptor, 2, SerializedPointOfContactProfileSerializer.INSTANCE, value.pointOfContactProfile);
        output.D(generatedDescriptor, 3, u0_2.a, value.pointOfContactAccountKey);
        output.A(generatedDescriptor, 4, value.isOptedIn);
        output.b(generatedDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 generatedDescriptor = descriptor;
        a_2 input = new Y9.a_2(decoder.beginStructure(generatedDescriptor));
        // Fetched once, so the eligibility read uses the shared enum entry.
        KSerializer[] serializers = HighQualityMarketplaceInfo.serializers;
        Boolean isEnabled = null;
        CandidateEligibilityStatus eligibilityState = null;
        SerializedPointOfContactProfile pointOfContactProfile = null;
        String pointOfContactAccountKey = null;
        int seen = 0;
        boolean reading = true;
        // The locals keep their defaults until the matching index arrives; the bitmask, not these
        // defaults, decides whether a field counts as read.
        boolean isOptedIn = false;
        while (reading) {
            int index = input.o(generatedDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each r call receives the field's current value, which is null on a first read.
                isEnabled = (Boolean) input.r(generatedDescriptor, 0, g_2.a, isEnabled);
                seen |= 1;
            } else if (index == 1) {
                eligibilityState = (CandidateEligibilityStatus) input.r(generatedDescriptor, 1, serializers[1], eligibilityState);
                seen |= 2;
            } else if (index == 2) {
                pointOfContactProfile = (SerializedPointOfContactProfile) input.r(generatedDescriptor, 2, SerializedPointOfContactProfileSerializer.INSTANCE, pointOfContactProfile);
                seen |= 4;
            } else if (index == 3) {
                pointOfContactAccountKey = (String) input.r(generatedDescriptor, 3, u0_2.a, pointOfContactAccountKey);
                seen |= 8;
            } else if (index == 4) {
                // Bit values double with each index (1, 2, 4, 8, 16), and all five together sum to
                // 31, the value the constructor checks for.
                isOptedIn = input.f(generatedDescriptor, 4);
                seen |= 16;
            } else {
                // Any index above 4 other than -1 aborts decoding.
                throw new n_2(index);
            }
        }
        input.b(generatedDescriptor);
        return new HighQualityMarketplaceInfo(seen, isEnabled, eligibilityState, pointOfContactProfile, pointOfContactAccountKey, isOptedIn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = HighQualityMarketplaceInfo.serializers;
        g_2 booleanSerializer = g_2.a;
        // Indices 0 to 3 are each wrapped by L5.b_2.s0, while index 4 is the bare g_2.a entry,
        // matching the split between D and A in serialize.
        return new KSerializer[]{L5.b_2.s0(booleanSerializer), L5.b_2.s0(serializers[1]), L5.b_2.s0(SerializedPointOfContactProfileSerializer.INSTANCE), L5.b_2.s0(u0_2.a), booleanSerializer};
    }
}
