/*
 * Maps ConversationParticipantType constants to and from strings. Writing passes the constant's
 * value field to writer.U. Reading takes a string from A2.d_2.n and returns the first constant, in
 * declaration order, for which j_2.d0 accepts the pair.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.ConversationParticipantType;
import app.compose.util.j_2;

public final class ConversationParticipantTypeAdapter implements a_2 {
    public static final ConversationParticipantTypeAdapter INSTANCE = new ConversationParticipantTypeAdapter();

    private ConversationParticipantTypeAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        // A null obj passes this cast, but the field access on the next line then throws a
        // NullPointerException.
        ConversationParticipantType value = (ConversationParticipantType) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ConversationParticipantType[] values = ConversationParticipantType.values();
        int length = values.length;
        int i = 0;
        ConversationParticipantType conversationParticipantType = null;
        // If two constants shared a value, the earlier one would win. For example, with three
        // constants and no match, i runs 0, 1, 2, reaches 3 == length and breaks with the result
        // still null.
        while (true) {
            if (i >= length) {
                break;
            }
            ConversationParticipantType candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                conversationParticipantType = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (conversationParticipantType == null) {
            return ConversationParticipantType.UNKNOWN__;
        }
        return conversationParticipantType;
    }
}
