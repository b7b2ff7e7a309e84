/*
 * Converts a ConversationReadCursor to and from its "readCursor" field, a Date handled by the
 * adapter that customScalarAdapters holds for DateTimeScalar.TYPE.
 * UpdateConversationReadCursorDataAdapter uses this adapter as its inner adapter.
 */
package app.graphql.adapter;

import app.background.ConversationReadCursor;
import app.feedback.DateTimeScalar;

import java.util.Date;
import java.util.List;

public final class ReadCursorAdapter implements A2.a_2 {
    public static final ReadCursorAdapter INSTANCE = new ReadCursorAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("readCursor");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        ConversationReadCursor data = (ConversationReadCursor)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("readCursor");
        // The registered DateTimeScalar adapter is used directly, without A2.f_2.b, unlike the
        // WebUrlScalar fields elsewhere in this package.
        customScalarAdapters.e(DateTimeScalar.TYPE).a(writer, customScalarAdapters, data.readCursor);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Date readCursor = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            readCursor = (Date) customScalarAdapters.e(DateTimeScalar.TYPE).b(reader, customScalarAdapters);
        }
        // readCursor is passed to t7.j_2.k0 after the loop; if the field never appeared, it is
        // still null at this point.
        t7.j_2.k0(readCursor);
        return new ConversationReadCursor(readCursor);
    }
}
