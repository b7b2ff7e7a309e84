/*
 * Encodes and decodes WorkExperience as a five-element structure with location at index 0, company
 * at 1, description at 2, id at 3 and title at 4. The descriptor, childSerializers, deserialize,
 * serialize and the WorkExperience mask constructor all rely on this order and on the bit each
 * index sets. Only id uses the plain string serializer and the k and v calls; the other four
 * elements go through the L5.b_2.s0-wrapped serializer with r and D.
 */
package app.candidates;

import Z9.h0_2;
import Z9.j0_2;
import Z9.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WorkExperienceSerializer implements Z9.E_2 {
    public static final WorkExperienceSerializer INSTANCE = new WorkExperienceSerializer();
    public static final j0_2 descriptor;

    static {
        // Declares five elements; the order of these calls fixes each element's index.
        j0_2 desc = new j0_2("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Resume.WorkExperience", INSTANCE, 5);
        desc.m("location", false);
        desc.m("company", false);
        desc.m("description", false);
        desc.m("id", false);
        desc.m("title", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        u0_2 stringSerializer = u0_2.a;
        // Position 3 (id) is the only unwrapped serializer, matching the k read in deserialize and
        // the v write in serialize.
        return new KSerializer[]{
                L5.b_2.s0(stringSerializer),
                L5.b_2.s0(stringSerializer),
                L5.b_2.s0(stringSerializer),
                stringSerializer,
                L5.b_2.s0(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 desc = descriptor;
        Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(desc));

        String location = null;
        String company = null;
        String description = null;
        String id = null;
        String title = null;
        // Each element sets one bit: 1 location, 2 company, 4 description, 8 id, 16 title; the
        // constructor needs all five, which is 31.
        int mask = 0;
        boolean active = true;

        // Elements may arrive in any order because each one is dispatched by its index; -1 ends
        // the loop and an unknown index throws V9.n_2. Example: indices 3, 0, then -1 give mask 9,
        // which the constructor rejects.
        while (active) {
            int idx = composite.o(desc);
            switch (idx) {
                case -1:
                    active = false;
                    continue;
                case 0:
                    location = (String) composite.r(desc, 0, u0_2.a, location);
                    mask |= 1;
                    break;
                case 1:
                    company = (String) composite.r(desc, 1, u0_2.a, company);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) composite.r(desc, 2, u0_2.a, description);
                    mask |= 4;
                    break;
                case 3:
                    id = composite.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = (String) composite.r(desc, 4, u0_2.a, title);
                    mask |= 16;
                    break;
                default:
                    throw new V9.n_2(idx);
            }
        }
        composite.b(desc);
        // Construction runs after the loop and composite.b, so the mask check sees every element
        // that was read.
        return new WorkExperience(mask, location, company, description, id, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WorkExperience wx = (WorkExperience) value;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(wx, "value");
        j0_2 desc = descriptor;
        // Writes all five elements in index order; the four nullable ones go through D, id through
        // v.
        Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(desc));
        u0_2 strSerial = u0_2.a;
        composite.D(desc, 0, strSerial, wx.location);
        composite.D(desc, 1, strSerial, wx.company);
        composite.D(desc, 2, strSerial, wx.description);
        composite.v(3, wx.id, desc);
        composite.D(desc, 4, strSerial, wx.title);
        composite.b(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
