/*
 * Handles an outer object whose single field, logRcpCandidateSeen, holds a
 * LogRcpCandidateSeenData2 converted by CandidateResultsAdapter2. a emits the name and hands the
 * inner value to that adapter, wrapped by A2.C_2 and A2.f_2.b. b reads it back with the same
 * wrapper. No check runs on the inner value, so if the name never appears, the result holds null.
 */
package app.graphql.adapter;

import app.background.LogRcpCandidateSeenData;
import app.background.LogRcpCandidateSeenData2;

import java.util.List;

public final class LogRcpCandidateSeenAdapter implements A2.a_2 {
    public static final LogRcpCandidateSeenAdapter INSTANCE = new LogRcpCandidateSeenAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("logRcpCandidateSeen");

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        LogRcpCandidateSeenData logRcpCandidateSeenData = (LogRcpCandidateSeenData) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(logRcpCandidateSeenData, "value");
        jsonWriter2.x0("logRcpCandidateSeen");
        A2.f_2.b(new A2.C_2(CandidateResultsAdapter2.INSTANCE, false)).a(jsonWriter2, customScalarAdapters, logRcpCandidateSeenData.logRcpCandidateSeen);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        LogRcpCandidateSeenData2 logRcpCandidateSeenData2 = null;
        // A repeated result of 0 replaces the earlier inner value with the later one.
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            logRcpCandidateSeenData2 = (LogRcpCandidateSeenData2) A2.f_2.b(new A2.C_2(CandidateResultsAdapter2.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
        }
        return new LogRcpCandidateSeenData(logRcpCandidateSeenData2);
    }
}
