/*
 * Maps FindCandidateSubmissionsData, a holder of one findCandidateSubmissions value, to and from a
 * single-key response object. The value itself is written and read by CandidateSubmissionsAdapter
 * through the C_2 and f_2.b wrappers, the same chain on both sides.
 */
package app.graphql.adapter;

import app.background.FindCandidateSubmissions;
import app.background.FindCandidateSubmissionsData;
import java.util.List;

public final class FindCandidateSubmissionsAdapter implements A2.a_2 {
    public static final FindCandidateSubmissionsAdapter INSTANCE = new FindCandidateSubmissionsAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("findCandidateSubmissions");

    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsData findCandidateSubmissionsData = (FindCandidateSubmissionsData) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(findCandidateSubmissionsData, "value");
        jsonWriter.x0("findCandidateSubmissions");
        A2.f_2.b(new A2.C_2(CandidateSubmissionsAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, findCandidateSubmissionsData.findCandidateSubmissions);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        FindCandidateSubmissions findCandidateSubmissions = null;
        // Reads for as long as e0 reports position 0, keeping the last value if the key repeats.
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            findCandidateSubmissions = (FindCandidateSubmissions) A2.f_2.b(new A2.C_2(CandidateSubmissionsAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
        }
        // A missing findCandidateSubmissions key yields a data object whose field is null; no
        // exception is raised.
        return new FindCandidateSubmissionsData(findCandidateSubmissions);
    }
}
