/*
 * Writes a FindConversationSnippetInput as a single "conversationId" entry, handing the id to
 * f_2.a. Reading the type back always throws.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.FindConversationSnippetInput;

public final class ConversationIdAdapter implements a_2 {
    public static final ConversationIdAdapter INSTANCE = new ConversationIdAdapter();

    private ConversationIdAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        FindConversationSnippetInput value = (FindConversationSnippetInput) obj;
        // The key is written before the id, and no other field of the input is written.
        writer.x0("conversationId");
        f_2.a.a(writer, customScalarAdapters, value.conversationId);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        // This always throws, so no FindConversationSnippetInput is ever read back.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
