/*
 * Converts AdvertisingLocation to and from kotlinx.serialization encoders and decoders through one
 * shared instance and one static descriptor. The static block names the two fields in index order,
 * active as 0 and location as 1, and serialize, deserialize and childSerializers all rely on that
 * order. deserialize accepts the fields in whatever order the decoder reports them and leaves the
 * completeness check to the bitmask constructor of AdvertisingLocation.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertisingLocationSerializer implements E_2 {
    public static final AdvertisingLocationSerializer instance = new AdvertisingLocationSerializer();

    public static final j0_2 descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }

    static {
        // The count 2 matches the two names passed to m below, and the order of those calls lines
        // up with the indices used in serialize and deserialize.
        j0_2 generatedDescriptor = new j0_2("com.obmebex.employer.mobile.jobs.domain.SerializedAdvertisingLocation", instance, 2);
        generatedDescriptor.m("active", false);
        generatedDescriptor.m("location", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdvertisingLocation value = (AdvertisingLocation) obj;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(value, "value");
        j0_2 generatedDescriptor = descriptor;
        b_2 output = new Y9.b_2(encoder.beginStructure(generatedDescriptor));
        // Each field is passed with the index the descriptor gives it: 0 for active and 1 for
        // location.
        output.A(generatedDescriptor, 0, value.active);
        output.v(1, value.location, generatedDescriptor);
        output.b(generatedDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 generatedDescriptor = descriptor;
        a_2 input = new Y9.a_2(decoder.beginStructure(generatedDescriptor));
        String location = null;
        boolean reading = true;
        boolean active = false;
        int seen = 0;
        // o reports the next field index, and -1 ends the loop; any index other than 0 or 1 throws
        // n_2. A field reported twice is overwritten, and its bit is already set.
        while (reading) {
            int index = input.o(generatedDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                active = input.f(generatedDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                location = input.k(generatedDescriptor, 1);
                seen |= 2;
            } else {
                throw new n_2(index);
            }
        }
        input.b(generatedDescriptor);
        return new AdvertisingLocation(seen, active, location);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order follows the descriptor indices: active first, then location.
        return new KSerializer[]{g_2.a, u0_2.a};
    }
}
