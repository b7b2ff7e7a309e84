/*
 * Maps a LogRcpCandidateRemoved, whose one key "candidateResults" holds a list of CandidateResult
 * objects. Both directions wrap CandidateResultAdapter in A2.C_2 and A2.f_2.a. Method a uses e on
 * the list and b uses c to get it back as an ArrayList.
 */
package app.graphql.adapter;

import app.background.LogRcpCandidateRemoved;
import java.util.ArrayList;
import java.util.List;

public final class CandidateResultsAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("candidateResults");
    public static final CandidateResultsAdapter INSTANCE = new CandidateResultsAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        LogRcpCandidateRemoved value = (LogRcpCandidateRemoved) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("candidateResults");
        // b must use the same wrapping, with c in place of e, to read back what this writes.
        A2.f_2.a(new A2.C_2(CandidateResultAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.candidateResults);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ArrayList candidateResults = null;
        // A repeated key replaces the whole list rather than appending to it.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            candidateResults = A2.f_2.a(new A2.C_2(CandidateResultAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // The list is handed to k0 before construction because the key may never have arrived,
        // leaving it null.
        t7.j_2.k0(candidateResults);
        return new LogRcpCandidateRemoved(candidateResults);
    }
}
