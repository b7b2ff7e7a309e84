/*
 * Handles an outer object with the one field logRcpEmployerOutreach. The nested
 * LogRcpEmployerOutreachResult is handed to CandidateResultsAdapter3 through A2.f_2.b in both a
 * and b. Writing emits the name and then the nested value. Reading keeps the last value seen while
 * the result is 0 and wraps it in LogRcpEmployerOutreachData.
 */
package app.graphql.adapter;

import app.background.LogRcpEmployerOutreachData;
import app.background.LogRcpEmployerOutreachResult;

import java.util.List;

public final class LogRcpEmployerOutreachAdapter implements A2.a_2 {
    public static final LogRcpEmployerOutreachAdapter INSTANCE = new LogRcpEmployerOutreachAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("logRcpEmployerOutreach");

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        LogRcpEmployerOutreachData logRcpEmployerOutreachData = (LogRcpEmployerOutreachData) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(logRcpEmployerOutreachData, "value");
        jsonWriter2.x0("logRcpEmployerOutreach");
        A2.f_2.b(new A2.C_2(CandidateResultsAdapter3.INSTANCE, false)).a(jsonWriter2, customScalarAdapters, logRcpEmployerOutreachData.logRcpEmployerOutreach);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        LogRcpEmployerOutreachResult logRcpEmployerOutreachResult = null;
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            logRcpEmployerOutreachResult = (LogRcpEmployerOutreachResult) A2.f_2.b(new A2.C_2(CandidateResultsAdapter3.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
        }
        // The nested result is passed on without a t7.j_2.k0 call, so it stays null when no result
        // of 0 arrives.
        return new LogRcpEmployerOutreachData(logRcpEmployerOutreachResult);
    }
}
