/*
 * Converts SourcingOutreachContent to and from a single "result" object, handing the nested
 * SessionResult to SessionContentAdapter. Writing brackets the nested write with writer.e() and
 * writer.i(). Reading wraps SessionContentAdapter in A2.C_2, loops while the reader reports index
 * 0, keeping the last value, and checks it with t7.j_2.k0 before construction.
 */
package app.graphql.adapter;

import app.background.SessionResult;
import app.background.SourcingOutreachContent;

import java.util.List;

public final class ResultWrapperAdapter implements A2.a_2 {
    public static final ResultWrapperAdapter INSTANCE = new ResultWrapperAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("result");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SourcingOutreachContent sourcingOutreachContent = (SourcingOutreachContent) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(sourcingOutreachContent, "value");
        writer.x0("result");
        SessionContentAdapter sessionContentAdapter = SessionContentAdapter.INSTANCE;
        writer.e();
        sessionContentAdapter.a(writer, customScalarAdapters, sourcingOutreachContent.result);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        SessionResult result = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            result = (SessionResult) new A2.C_2(SessionContentAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        // Without the check, a missing "result" would reach the constructor as null.
        t7.j_2.k0(result);
        return new SourcingOutreachContent(result);
    }
}
