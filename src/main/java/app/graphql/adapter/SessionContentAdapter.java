/*
 * Converts SessionResult to and from two strings, "sessionId" and "content", both through
 * A2.f_2.a. Writing follows RESPONSE_NAMES order. Reading accepts either order, lets a repeated
 * name overwrite the earlier value, and stops at any index other than 0 and 1. Both values pass
 * through t7.j_2.k0 before the SessionResult is built.
 */
package app.graphql.adapter;

import app.background.SessionResult;

import java.util.List;

public final class SessionContentAdapter implements A2.a_2 {
    public static final SessionContentAdapter INSTANCE = new SessionContentAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"sessionId", "content"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SessionResult sessionResult = (SessionResult) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(sessionResult, "value");
        writer.x0("sessionId");
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(writer, customScalarAdapters, sessionResult.sessionId);
        writer.x0("content");
        stringAdapter.a(writer, customScalarAdapters, sessionResult.content);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                t7.j_2.k0(str);
                t7.j_2.k0(str2);
                return new SessionResult(str, str2);
            } else {
                str2 = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
