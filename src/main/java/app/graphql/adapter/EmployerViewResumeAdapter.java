/*
 * Wraps a CandidateListResult under the key logRcpEmployerViewResume and delegates the inner
 * object to CandidateListAdapter in both directions, producing an EmployerViewResumeResult.
 */
package app.graphql.adapter;

import app.background.EmployerViewResumeResult;
import app.background.CandidateListResult;

import java.util.List;

public final class EmployerViewResumeAdapter implements A2.a_2 {
    public static final EmployerViewResumeAdapter INSTANCE = new EmployerViewResumeAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.j1("logRcpEmployerViewResume");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        EmployerViewResumeResult employerViewResumeResult = (EmployerViewResumeResult) value;
        writer.x0("logRcpEmployerViewResume");
        // The inner adapter goes through A2.f_2.b here, not the A2.f_2.a list form used for
        // candidateResults, and the read path casts its output to one CandidateListResult.
        A2.f_2.b(new A2.C_2(CandidateListAdapter.INSTANCE, false)).a(writer, customScalarAdapters, employerViewResumeResult.candidateList);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        CandidateListResult candidateListResult = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            candidateListResult = (CandidateListResult) A2.f_2.b(new A2.C_2(CandidateListAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // No t7.j_2.k0 call comes before construction here, so when the key is absent the result
        // holds a null candidateList.
        return new EmployerViewResumeResult(candidateListResult);
    }
}
