/*
 * Maps a LogRcpCandidateSeenData2 holding one list, candidateResults, between the writer and
 * reader objects. a passes the name "candidateResults" and then the list to a
 * JobseekerEventAdapter wrapped in A2.C_2 and A2.f_2.a. b loops over the same single name to
 * rebuild the object. INSTANCE and RESPONSE_NAMES are static and shared by every caller, and
 * neither method keeps state between calls.
 */
package app.graphql.adapter;

import app.background.LogRcpCandidateSeenData2;

import java.util.ArrayList;
import java.util.List;

public final class CandidateResultsAdapter2 implements A2.a_2 {
    public static final CandidateResultsAdapter2 INSTANCE = new CandidateResultsAdapter2();
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("candidateResults");

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        LogRcpCandidateSeenData2 logRcpCandidateSeenData2 = (LogRcpCandidateSeenData2) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(logRcpCandidateSeenData2, "value");
        jsonWriter2.x0("candidateResults");
        A2.f_2.a(new A2.C_2(JobseekerEventAdapter.INSTANCE, false)).e(jsonWriter2, customScalarAdapters, logRcpCandidateSeenData2.candidateResults);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // The loop goes on while the result for RESPONSE_NAMES is 0, so a repeated name overwrites
        // list with the later value; any other result ends reading.
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            list = A2.f_2.a(new A2.C_2(JobseekerEventAdapter.INSTANCE, false)).c(jsonReader2, customScalarAdapters);
        }
        // If no result of 0 was seen, list is still null when it reaches this call.
        t7.j_2.k0(list);
        return new LogRcpCandidateSeenData2(list);
    }
}
