// Stands in for the generated mutation that moves a conversation's read cursor (its data is kept as a map).
package app.background;

import app.feedback.UpdateConversationReadCursorInput;
import app.graphql.adapters.ReadCursorInputAdapter;

/**
 * Mutation carrying one UpdateConversationReadCursorInput: a() names the operation, d() returns
 * its document text and e() writes its single variable.
 */
public final class UpdateConversationReadCursorMutation implements A2.A_2<Object> {
    /**
     * Sent as the $input variable in e() and read nowhere else in this class.
     */
    public final UpdateConversationReadCursorInput input;

    public UpdateConversationReadCursorMutation(UpdateConversationReadCursorInput input) {
        this.input = input;
    }

    @Override
    public String a() {
        return "UpdateConversationReadCursor";
    }

    @Override
    public A2.C_2 b() {
        return new A2.C_2(A2.TreeDataAdapter.INSTANCE, false);
    }

    @Override
    public String c() {
        return "1b0a1b7df9d2264de93838981524b8857537917cc1b83660313e97a2d4aa2285";
    }

    @Override
    public String d() {
        // The document declares $input as non-null, so e() must always write it.
        return "mutation UpdateConversationReadCursor($input: UpdateConversationReadCursorInput!) { updateConversationReadCursor(input: $input) { conversationId readCursor } }";
    }

    @Override
    public void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        writer.x0("input");
        // Serializes the stored input through ReadCursorInputAdapter; it is the only variable this
        // mutation sends.
        new A2.C_2(ReadCursorInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, input);
    }
}
