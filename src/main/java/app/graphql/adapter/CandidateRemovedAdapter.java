/*
 * Maps a LogRcpCandidateRemovedData to and from a single key, "logRcpCandidateRemoved". Method a
 * hands that key to the writer, then passes the wrapped LogRcpCandidateRemoved to
 * CandidateResultsAdapter. Method b loops on the reader and delegates the nested value to the same
 * adapter chain.
 */
package app.graphql.adapter;

import app.background.LogRcpCandidateRemoved;
import app.background.LogRcpCandidateRemovedData;
import java.util.List;

public final class CandidateRemovedAdapter implements A2.a_2 {
    /**
     * The key list is passed to reader.e0 in b, and a result of 0 there stands for this one entry.
     */
    public static final List RESPONSE_NAMES = t7.j_2.j1("logRcpCandidateRemoved");
    public static final CandidateRemovedAdapter INSTANCE = new CandidateRemovedAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        LogRcpCandidateRemovedData value = (LogRcpCandidateRemovedData) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("logRcpCandidateRemoved");
        // b builds the same wrapper chain around CandidateResultsAdapter, so change the two
        // together to keep reading in step with writing.
        A2.f_2.b(new A2.C_2(CandidateResultsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.logRcpCandidateRemoved);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        LogRcpCandidateRemoved logRcpCandidateRemoved = null;
        // Each 0 result reads the nested object again, so the last one wins. Any other result ends
        // the loop. If the key never turns up, null goes to the constructor.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            logRcpCandidateRemoved = (LogRcpCandidateRemoved) A2.f_2.b(new A2.C_2(CandidateResultsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new LogRcpCandidateRemovedData(logRcpCandidateRemoved);
    }
}
