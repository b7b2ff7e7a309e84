/*
 * Handles MatchExplanations, which holds three lists of entries. Skill entries go through
 * MatchAdapter, license entries through MatchTypeAdapter2 and certification entries through
 * MatchResultAdapter. Every list is wrapped the same way on write and read: an A2.C_2 built with
 * false, then A2.f_2.a, then A2.f_2.b.
 */
package app.graphql.adapter;

import app.background.MatchExplanations;

import java.util.List;

public final class MatchExplanationsAdapter4 implements A2.a_2 {
    public static final MatchExplanationsAdapter4 INSTANCE = new MatchExplanationsAdapter4();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"skillMatchExplanations", "licenseMatchExplanations", "certificationMatchExplanations"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        MatchExplanations value2 = (MatchExplanations) value;
        writer.x0("skillMatchExplanations");
        // Each key must use the same element adapter here as in its read branch, and the keys are
        // written in RESPONSE_NAMES order.
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchAdapter.INSTANCE, false))).a(writer, customScalarAdapters, value2.skillMatchExplanations);
        writer.x0("licenseMatchExplanations");
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchTypeAdapter2.INSTANCE, false))).a(writer, customScalarAdapters, value2.licenseMatchExplanations);
        writer.x0("certificationMatchExplanations");
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchResultAdapter.INSTANCE, false))).a(writer, customScalarAdapters, value2.certificationMatchExplanations);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        List list = null;
        List list2 = null;
        List list3 = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_NAMES);
            // Index 0 fills list (skills), index 1 fills list2 (licenses) and index 2 fills list3
            // (certifications). Any other index returns all three as they stand, so a missing key
            // gives a null list in that slot.
            if (selectName != 0) {
                if (selectName == 1) {
                    list2 = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchTypeAdapter2.INSTANCE, false))).b(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    return new MatchExplanations(list, list2, list3);
                } else {
                    list3 = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchResultAdapter.INSTANCE, false))).b(reader, customScalarAdapters);
                }
            } else {
                list = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchAdapter.INSTANCE, false))).b(reader, customScalarAdapters);
            }
        }
    }
}
