/*
 * Converts EmployerJob to and from kotlinx.serialization encoders and decoders, using one shared
 * instance and a static descriptor with the single field id at index 0. serialize passes id at
 * index 0. deserialize loops over the reported indices until -1, then hands the collected id and
 * its presence flag to the (seen, id) constructor of EmployerJob.
 */
package app.domain.serialized;

import V9.n_2;

import Y9.a_2;
import Y9.b_2;

import Z9.E_2;
import Z9.h0_2;
import Z9.j0_2;
import Z9.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmployerJobSerializer implements E_2 {
    public static final EmployerJobSerializer instance = new EmployerJobSerializer();

    public static final j0_2 descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }

    static {
        // The count 1 matches the single name passed to m.
        j0_2 generatedDescriptor = new j0_2("com.obmebex.employer.mobile.jobs.domain.SerializedEmployerJob", instance, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        EmployerJob value = (EmployerJob) obj;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(value, "value");
        j0_2 generatedDescriptor = descriptor;
        b_2 output = new Y9.b_2(encoder.beginStructure(generatedDescriptor));
        output.v(0, value.id, generatedDescriptor);
        output.b(generatedDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 generatedDescriptor = descriptor;
        a_2 input = new Y9.a_2(decoder.beginStructure(generatedDescriptor));
        int seen = 0;
        boolean reading = true;
        String id = null;
        while (reading) {
            int index = input.o(generatedDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.k(generatedDescriptor, 0);
                // Assigning 1 matches seen |= 1 only while id is the only field; with more fields,
                // an assignment would clear bits already set.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                throw new n_2(index);
            }
        }
        input.b(generatedDescriptor);
        return new EmployerJob(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the descriptor's single field.
        return new KSerializer[]{u0_2.a};
    }
}
