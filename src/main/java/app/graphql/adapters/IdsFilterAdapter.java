/*
 * Writes CandidateSubmissionsInput's ids and legacyIds lists, each only when its A2.H_2 holder is
 * an A2.G. Both use one identical wrapping chain around the A2.f_2.a adapter. Reading is refused.
 */
package app.graphql.adapters;

import app.feedback.CandidateSubmissionsInput;

public final class IdsFilterAdapter implements A2.a_2 {

    public static final IdsFilterAdapter INSTANCE = new IdsFilterAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CandidateSubmissionsInput value = (CandidateSubmissionsInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 ids = value.ids;
        // The two fields are tested independently, so either key, both or neither may appear, and
        // ids always comes before legacyIds.
        if (ids instanceof A2.G) {
            writer.x0("ids");
            // The field A2.f_2.a goes into the method A2.f_2.a, then A2.f_2.b and A2.f_2.c. The
            // legacyIds branch below repeats this exact chain.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) ids);
        }
        A2.H_2 legacyIds = value.legacyIds;
        if (legacyIds instanceof A2.G) {
            writer.x0("legacyIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) legacyIds);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
