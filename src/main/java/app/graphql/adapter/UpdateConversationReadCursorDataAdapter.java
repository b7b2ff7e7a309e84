/*
 * Converts a ConversationReadCursorData to and from its one field, updateConversationReadCursor,
 * whose object is handed to ReadCursorAdapter through A2.C_2 and A2.f_2.b. ReadCursorAdapter in
 * turn hands the Date inside to the DateTimeScalar adapter, so three levels take part in each read
 * or write.
 */
package app.graphql.adapter;

import app.background.ConversationReadCursor;
import app.background.ConversationReadCursorData;

import java.util.List;

public final class UpdateConversationReadCursorDataAdapter implements A2.a_2 {
    public static final UpdateConversationReadCursorDataAdapter INSTANCE = new UpdateConversationReadCursorDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("updateConversationReadCursor");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        ConversationReadCursorData data = (ConversationReadCursorData)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("updateConversationReadCursor");
        // The same A2.f_2.b over A2.C_2 chain is built in b, and the two sides need to be kept
        // alike.
        A2.f_2.b(new A2.C_2(ReadCursorAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.updateConversationReadCursor);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ConversationReadCursor updateConversationReadCursor = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            updateConversationReadCursor = (ConversationReadCursor) A2.f_2.b(new A2.C_2(ReadCursorAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // There is no t7.j_2.k0 here, so an absent field yields a ConversationReadCursorData with
        // a null updateConversationReadCursor, even though ReadCursorAdapter applies t7.j_2.k0 to
        // its own readCursor.
        return new ConversationReadCursorData(updateConversationReadCursor);
    }
}
