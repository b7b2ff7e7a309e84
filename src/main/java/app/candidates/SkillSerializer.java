/*
 * Encodes and decodes Skill as a two-element structure, with element 0 as id and element 1 as
 * text. The descriptor, childSerializers, deserialize and serialize all rely on that order, so
 * they must change together.
 */
package app.candidates;

import Z9.h0_2;
import Z9.j0_2;
import Z9.u0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkillSerializer implements Z9.E_2 {
    public static final SkillSerializer INSTANCE = new SkillSerializer();
    public static final j0_2 descriptor;

    static {
        // Declares two elements; the order of these calls fixes the indices deserialize switches
        // on.
        j0_2 desc = new j0_2("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Resume.Skill", INSTANCE, 2);
        desc.m("id", false);
        desc.m("text", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        u0_2 serial = u0_2.a;
        // Index 0 (id) uses the plain string serializer; index 1 (text) uses the L5.b_2.s0-wrapped
        // one.
        return new KSerializer[]{serial, L5.b_2.s0(serial)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        j0_2 desc = descriptor;
        Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(desc));
        String id = null;
        String text = null;
        boolean active = true;
        int i = 0;
        // Reads element indices until -1; each index sets its bit in i, and any index other than 0
        // or 1 throws V9.n_2. A repeated id index replaces the earlier id.
        while (active) {
            int idx = composite.o(desc);
            switch (idx) {
                case -1:
                    active = false;
                    continue;
                case 0:
                    id = composite.k(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    text = (String) composite.r(desc, 1, u0_2.a, text);
                    i |= 2;
                    break;
                default:
                    throw new V9.n_2(idx);
            }
        }
        composite.b(desc);
        // The Skill mask constructor rejects the result unless i is 3.
        return new Skill(i, id, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Skill skill = (Skill) value;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(skill, "value");
        j0_2 desc = descriptor;
        Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(desc));
        // Writes id first, then text, in index order.
        composite.v(0, skill.id, desc);
        composite.D(desc, 1, u0_2.a, skill.text);
        composite.b(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
