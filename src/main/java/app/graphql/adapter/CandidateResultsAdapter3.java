/*
 * Reads and writes a LogRcpEmployerOutreachResult as an object whose one field, candidateResults,
 * is a list whose elements are handled by EventRefAdapter.
 */
package app.graphql.adapter;

import app.background.LogRcpEmployerOutreachResult;

import java.util.ArrayList;
import java.util.List;

public final class CandidateResultsAdapter3 implements A2.a_2 {
    public static final CandidateResultsAdapter3 INSTANCE = new CandidateResultsAdapter3();
    public static final List RESPONSE_KEYS = t7.j_2.j1("candidateResults");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        LogRcpEmployerOutreachResult result = (LogRcpEmployerOutreachResult) value;
        writer.x0("candidateResults");
        A2.f_2.a(new A2.C_2(EventRefAdapter.INSTANCE, false)).e(writer, customScalarAdapters, result.candidateResults);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        ArrayList candidateResults = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            // Runs once for each occurrence of candidateResults, the sole entry in RESPONSE_KEYS;
            // if the key never appears, the loop exits at once and null reaches t7.j_2.k0 on the
            // next line.
            candidateResults = A2.f_2.a(new A2.C_2(EventRefAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        t7.j_2.k0(candidateResults);
        return new LogRcpEmployerOutreachResult(candidateResults);
    }
}
