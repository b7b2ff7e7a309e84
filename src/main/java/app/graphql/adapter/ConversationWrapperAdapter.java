/*
 * Wraps a single Conversation under the name "conversation". The nested object is handed to
 * ConversationAdapter through A2.f_2.b in both a and b. b builds the ConversationData with no
 * check on the collected value, so if no result of 0 arrives, the conversation it holds is null.
 */
package app.graphql.adapter;

import app.background.Conversation;
import app.background.ConversationData;

import java.util.List;

public final class ConversationWrapperAdapter implements A2.a_2 {
    public static final ConversationWrapperAdapter INSTANCE = new ConversationWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("conversation");

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        ConversationData conversationData = (ConversationData) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(conversationData, "value");
        jsonWriter2.x0("conversation");
        A2.f_2.b(new A2.C_2(ConversationAdapter.INSTANCE, false)).a(jsonWriter2, customScalarAdapters, conversationData.conversation);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Conversation conversation = null;
        // Each result of 0 replaces the earlier conversation, so the last one read is kept.
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            conversation = (Conversation) A2.f_2.b(new A2.C_2(ConversationAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
        }
        return new ConversationData(conversation);
    }
}
