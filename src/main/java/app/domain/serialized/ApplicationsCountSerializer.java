/*
 * Converts ApplicationsCount to and from kotlinx.serialization encoders and decoders, using one
 * shared instance and a static two-field descriptor with total at index 0 and milestoneCounts at
 * index 1. The list field always goes through the entry stored at
 * ApplicationsCount.serializers[1], so serialize, deserialize and childSerializers share one
 * definition. deserialize records in a bitmask which fields arrived and leaves the rejection of
 * partial input to the ApplicationsCount bitmask constructor.
 */
package app.domain.serialized;

import V9.n_2;

import Y9.a_2;
import Y9.b_2;

import Z9.E_2;
import Z9.L_2;
import Z9.h0_2;
import Z9.j0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApplicationsCountSerializer implements E_2 {
    public static final ApplicationsCountSerializer instance = new ApplicationsCountSerializer();

    public static final j0_2 descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }

    static {
        j0_2 generatedDescriptor = new j0_2("com.obmebex.employer.mobile.jobs.domain.SerializedApplicationsCount", instance, 2);
        generatedDescriptor.m("total", false);
        generatedDescriptor.m("milestoneCounts", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationsCount value = (ApplicationsCount) obj;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(value, "value");
        j0_2 generatedDescriptor = descriptor;
        b_2 output = new Y9.b_2(encoder.beginStructure(generatedDescriptor));
        output.s(0, value.total, generatedDescriptor);
        // The shared entry at index 1 is reused instead of building a new one on each call.
        output.B(generatedDescriptor, 1, ApplicationsCount.serializers[1], value.milestoneCounts);
        output.b(generatedDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 generatedDescriptor = descriptor;
        a_2 input = new Y9.a_2(decoder.beginStructure(generatedDescriptor));
        // The array is read once before the loop, so every list read uses the same entry.
        KSerializer[] serializers = ApplicationsCount.serializers;
        List milestoneCounts = null;
        boolean reading = true;
        int seen = 0;
        int total = 0;
        while (reading) {
            int index = input.o(generatedDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = input.w(generatedDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current milestoneCounts is passed in along with the serializer; on the first
                // read it is still null.
                milestoneCounts = (List) input.y(generatedDescriptor, 1, serializers[1], milestoneCounts);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new n_2(index);
            }
        }
        input.b(generatedDescriptor);
        return new ApplicationsCount(seen, total, milestoneCounts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // L_2.a sits at index 0 and the shared list entry at index 1, in descriptor order.
        return new KSerializer[]{L_2.a, ApplicationsCount.serializers[1]};
    }
}
