/*
 * Response data object (OperationData) that holds one ConversationEventRequest under the field
 * name sendConversationEvent. It passes equals, hashCode and toString through to that value.
 */
package app.background;

import app.api.OperationData;
import app.compose.util.AppScreensKt;

public final class SendConversationEventData implements OperationData {
    public final ConversationEventRequest sendConversationEvent;

    public SendConversationEventData(ConversationEventRequest sendConversationEvent) {
        this.sendConversationEvent = sendConversationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendConversationEventData)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.sendConversationEvent, ((SendConversationEventData) obj).sendConversationEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConversationEventRequest event = this.sendConversationEvent;
        // A null value hashes to 0. Otherwise the hash comes from ConversationEventRequest, which
        // needs conversationId and event to be non-null.
        if (event == null) {
            return 0;
        }
        return event.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the label Data, which it shares with the other response wrappers in this package.
        StringBuilder sb = new StringBuilder("Data(sendConversationEvent=");
        sb.append(this.sendConversationEvent);
        sb.append(")");
        return sb.toString();
    }
}
