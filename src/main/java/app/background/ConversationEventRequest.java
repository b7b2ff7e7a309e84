/*
 * Holds a conversation id and the Event attached to it. equals compares both, hashCode mixes
 * conversationId with the event id, and toString labels the output SendConversationEvent.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class ConversationEventRequest {
    public final String conversationId;
    public final Event event;

    public ConversationEventRequest(String conversationId, Event event) {
        this.conversationId = conversationId;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationEventRequest)) {
            return false;
        }
        ConversationEventRequest conversationEventRequest = (ConversationEventRequest) obj;
        String otherConversationId = conversationEventRequest.conversationId;
        String conversationId = this.conversationId;
        if (!AppScreensKt.equalsNullable(conversationId, otherConversationId)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.event, conversationEventRequest.event);
    }

    @Override
    public final int hashCode() {
        // This uses event.id.hashCode() directly, which is exactly what Event.hashCode() returns,
        // so the result matches hashing the whole event. A conversationId hash h gives h * 31 +
        // the id hash. A null conversationId, event or event id throws here.
        return this.event.id.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendConversationEvent(conversationId=");
        sb.append(this.conversationId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
