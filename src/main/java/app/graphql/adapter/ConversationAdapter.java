/*
 * Converts a Conversation with four fields: id, context, participants and eventsConnection. a
 * emits each name and then its value, in RESPONSE_NAMES order. context is written as the enum's
 * rawValue string, participants through ParticipantAdapter2 and eventsConnection through
 * EventsPageAdapter. b runs one loop in which the result for RESPONSE_NAMES picks which local to
 * fill, so the fields may arrive in any order. The first result outside 0 to 3 builds the
 * Conversation from what was collected. id, context and participants go through t7.j_2.k0 first,
 * while eventsConnection does not.
 */
package app.graphql.adapter;

import app.background.Conversation;
import app.background.EventsConnection;
import app.feedback.ConversationParticipantType;

import java.util.ArrayList;
import java.util.List;

public final class ConversationAdapter implements A2.a_2 {
    public static final ConversationAdapter INSTANCE = new ConversationAdapter();
    /**
     * b treats each index as a position in this list, so 0 fills id and 3 fills eventsConnection;
     * reordering the names changes which local each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "context", "participants", "eventsConnection"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Conversation conversation = (Conversation) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(conversation, "value");
        jsonWriter2.x0("id");
        A2.f_2.a.a(jsonWriter2, customScalarAdapters, conversation.id);
        jsonWriter2.x0("context");
        ConversationParticipantType conversationParticipantType = conversation.context;
        t7.j_2.n0(conversationParticipantType, "value");
        // Only the rawValue text of the enum is emitted, and that is the text b compares against
        // when it reads context back.
        jsonWriter2.U(conversationParticipantType.rawValue);
        jsonWriter2.x0("participants");
        A2.f_2.a(new A2.C_2(ParticipantAdapter2.INSTANCE, false)).e(jsonWriter2, customScalarAdapters, conversation.participants);
        jsonWriter2.x0("eventsConnection");
        // Unlike participants, this field goes through A2.f_2.b instead of A2.f_2.a, and b reads
        // it back with the same A2.f_2.b wrapper.
        A2.f_2.b(new A2.C_2(EventsPageAdapter.INSTANCE, false)).a(jsonWriter2, customScalarAdapters, conversation.eventsConnection);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ConversationParticipantType conversationParticipantType = null;
        ArrayList list = null;
        EventsConnection eventsConnection = null;
        // Each pass handles one result; a result of 0 lands in the else branch at the bottom,
        // which fills str with id.
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    String nextString = jsonReader2.t();
                    t7.j_2.k0(nextString);
                    ConversationParticipantType.ADAPTER.getClass();
                    ConversationParticipantType[] values = ConversationParticipantType.values();
                    int length = values.length;
                    int i = 0;
                    // Linear search over every constant for one whose rawValue equals the text.
                    // With three constants and no match, i runs 0, 1, 2, reaches 3 == length and
                    // sets null; a match stops at that constant.
                    while (true) {
                        if (i >= length) {
                            conversationParticipantType = null;
                            break;
                        }
                        conversationParticipantType = values[i];
                        if (t7.j_2.d0(conversationParticipantType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Text that matches no constant does not fail the read; it becomes UNKNOWN__
                    // instead of leaving context null.
                    if (conversationParticipantType == null) {
                        conversationParticipantType = ConversationParticipantType.UNKNOWN__;
                    }
                } else if (selectName == 2) {
                    list = A2.f_2.a(new A2.C_2(ParticipantAdapter2.INSTANCE, false)).c(jsonReader2, customScalarAdapters);
                } else if (selectName != 3) {
                    t7.j_2.k0(str);
                    t7.j_2.k0(conversationParticipantType);
                    t7.j_2.k0(list);
                    return new Conversation(str, conversationParticipantType, list, eventsConnection);
                } else {
                    eventsConnection = (EventsConnection) A2.f_2.b(new A2.C_2(EventsPageAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
                }
            } else {
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
