/*
 * Writes an UpdateConversationReadCursorInput as two required fields. conversationId goes through
 * A2.f_2.a, and readCursor goes through the adapter that customScalarAdapters.e returns for
 * DateTimeScalar.scalarType. Reading throws.
 */
package app.graphql.adapters;

import app.feedback.DateTimeScalar;
import app.feedback.UpdateConversationReadCursorInput;

public final class ReadCursorInputAdapter implements A2.a_2 {
    public static final ReadCursorInputAdapter INSTANCE = new ReadCursorInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        UpdateConversationReadCursorInput updateConversationReadCursorInput = (UpdateConversationReadCursorInput) value;
        writer.x0("conversationId");
        A2.f_2.a.a(writer, customScalarAdapters, updateConversationReadCursorInput.conversationId);
        writer.x0("readCursor");
        // The written form of readCursor depends on the customScalarAdapters passed in, not on
        // this class. Changing that form means changing what this lookup returns.
        customScalarAdapters.e(DateTimeScalar.scalarType).a(writer, customScalarAdapters, updateConversationReadCursorInput.readCursor);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
