/*
 * Maps MatchExplanations, with three keys, each holding a list. Skill explanations go through
 * MatchTypeAdapter, license explanations through MatchExplanationAdapter, and certification
 * explanations through MatchAdapter2. Every list is wrapped first in A2.C_2, then A2.f_2.a, then
 * A2.f_2.b. Method b fills the lists by reader result and passes none of them to k0, so any list
 * may be null.
 */
package app.graphql.adapter;

import app.background.MatchExplanations;
import java.util.List;

public final class MatchExplanationsAdapter2 implements A2.a_2 {
    /**
     * The positions set the branch in b: 0 for skills, 1 for licenses and 2 for certifications.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"skillMatchExplanations", "licenseMatchExplanations", "certificationMatchExplanations"});
    public static final MatchExplanationsAdapter2 INSTANCE = new MatchExplanationsAdapter2();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        MatchExplanations value = (MatchExplanations) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("skillMatchExplanations");
        // The same three-layer chain appears in b for each field, so change both sides together.
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchTypeAdapter.INSTANCE, false))).a(writer, customScalarAdapters, value.skillMatchExplanations);
        writer.x0("licenseMatchExplanations");
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationAdapter.INSTANCE, false))).a(writer, customScalarAdapters, value.licenseMatchExplanations);
        writer.x0("certificationMatchExplanations");
        // Certifications come third here, and in b they are handled by the final else branch,
        // reached when the result is 2.
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchAdapter2.INSTANCE, false))).a(writer, customScalarAdapters, value.certificationMatchExplanations);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        List skillMatchExplanations = null;
        List licenseMatchExplanations = null;
        List certificationMatchExplanations = null;
        while (true) {
            // For example, results 2, 0, then something else fill certifications, then skills,
            // then return. The licenses stay null.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                skillMatchExplanations = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchTypeAdapter.INSTANCE, false))).b(reader, customScalarAdapters);
            } else if (index == 1) {
                licenseMatchExplanations = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationAdapter.INSTANCE, false))).b(reader, customScalarAdapters);
            } else if (index != 2) {
                // Any result other than 0, 1 or 2 returns immediately with the lists gathered so
                // far.
                return new MatchExplanations(skillMatchExplanations, licenseMatchExplanations, certificationMatchExplanations);
            } else {
                certificationMatchExplanations = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchAdapter2.INSTANCE, false))).b(reader, customScalarAdapters);
            }
        }
    }
}
