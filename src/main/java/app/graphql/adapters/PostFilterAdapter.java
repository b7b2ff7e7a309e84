/*
 * Writes a conversation-search filter into a GraphQL request and never reads one back. Fields go
 * out in a fixed order, keyValuePairs before participantTypes, and each held list's elements pass
 * through an element adapter: KeyValuePairInputAdapter for pairs, PARTICIPANT_TYPE for contexts.
 */
package app.graphql.adapters;

import app.feedback.ConversationParticipantType;
import app.feedback.FindConversationsFilter;

/**
 * Writes a FindConversationsFilter: the key/value pairs of the conversations' scope and the participant
 * contexts, each left out unless held as A2.G. Participant contexts go out as their wire values.
 */
public final class PostFilterAdapter implements A2.a_2 {
    public static final PostFilterAdapter INSTANCE = new PostFilterAdapter();

    /** One participant context as its wire value. */
    private static final A2.a_2 PARTICIPANT_TYPE = new A2.a_2() {
        @Override
        public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
            A2.f_2.a.a(writer, customScalarAdapters, ((ConversationParticipantType) value).value);
        }

        @Override
        public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
            throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    };

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindConversationsFilter value = (FindConversationsFilter) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 keyValuePairs = value.keyValuePairs;
        // The field name and its value are written together, so a field not held as A2.G leaves no
        // key in the output.
        if (keyValuePairs instanceof A2.G) {
            writer.x0("keyValuePairs");
            // The pair adapter is wrapped by the A2.f_2 helpers a, b and c, the same chain that
            // participant types use.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(new A2.C_2(KeyValuePairInputAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (A2.G) keyValuePairs);
        }
        A2.H_2 participantTypes = value.participantTypes;
        if (participantTypes instanceof A2.G) {
            writer.x0("participantTypes");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(PARTICIPANT_TYPE))).d(writer, customScalarAdapters, (A2.G) participantTypes);
        }
    }

    /**
     * Input types never appear in a response, so reading always throws.
     */
    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
