/*
 * Immutable value holder for a conversation: an id, a participant-type context, a participant list
 * and an optional events connection. It compares field by field, gives a hash consistent with
 * that, and has a readable string form.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.ConversationParticipantType;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class Conversation {
    public final String id;
    public final ConversationParticipantType context;
    public final List participants;
    public final EventsConnection eventsConnection;

    public Conversation(String id, ConversationParticipantType context, ArrayList participants, EventsConnection eventsConnection) {
        this.id = id;
        this.context = context;
        this.participants = participants;
        this.eventsConnection = eventsConnection;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) object;
        if (!AppScreensKt.equalsNullable(this.id, conversation.id)) {
            return false;
        }
        // Context is compared by reference rather than through equalsNullable like the other
        // fields.
        if (this.context != conversation.context) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.participants, conversation.participants)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.eventsConnection, conversation.eventsConnection);
    }

    public final int hashCode() {
        EventsConnection eventsConnection = this.eventsConnection;
        // Hash is ((id*31 + context)*31) folded with the participants by HashCombiner.hashList,
        // plus the events-connection hash, which counts as 0 when null. id and context are
        // dereferenced directly, so a null in either throws NullPointerException here.
        return (eventsConnection == null ? 0 : eventsConnection.hashCode()) + HashCombiner.hashList(this.participants, (this.context.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Conversation(id=" + this.id + ", context=" + this.context + ", participants=" + this.participants + ", eventsConnection=" + this.eventsConnection + ")";
    }

    /** The conversation's context, under the name the timeline mapping reads (scopeType). */
    public final ConversationParticipantType getScopeType() {
        return this.context;
    }
}
