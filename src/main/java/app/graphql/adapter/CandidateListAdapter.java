/*
 * Converts a CandidateListResult to and from a response object whose only field, candidateResults,
 * is a list whose elements are handled by EventKeyAdapter in both directions.
 */
package app.graphql.adapter;

import app.background.CandidateListResult;

import java.util.ArrayList;
import java.util.List;

public final class CandidateListAdapter implements A2.a_2 {
    public static final CandidateListAdapter INSTANCE = new CandidateListAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.j1("candidateResults");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CandidateListResult candidateListResult = (CandidateListResult) value;
        writer.x0("candidateResults");
        A2.f_2.a(new A2.C_2(EventKeyAdapter.INSTANCE, false)).e(writer, customScalarAdapters, candidateListResult.candidateResults);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        ArrayList candidateResults = null;
        // Index 0 is the only entry in RESPONSE_KEYS, so any other result ends the loop, and a
        // repeated key overwrites the earlier list.
        while (reader.e0(RESPONSE_KEYS) == 0) {
            candidateResults = A2.f_2.a(new A2.C_2(EventKeyAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        t7.j_2.k0(candidateResults);
        return new CandidateListResult(candidateResults);
    }
}
