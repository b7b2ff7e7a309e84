/*
 * Wraps the possibly null ConversationReadCursor returned under updateConversationReadCursor as an
 * OperationData result, and gives it content equality, a hash and a toString.
 */
package app.background;

import app.graphql.api.OperationData;
import app.compose.util.AppScreensKt;

public final class ConversationReadCursorData implements OperationData {
    /**
     * May be null: hashCode returns 0 in that case, and StringBuilder prints it as null.
     */
    public final ConversationReadCursor updateConversationReadCursor;

    public ConversationReadCursorData(ConversationReadCursor conversationReadCursor) {
        this.updateConversationReadCursor = conversationReadCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationReadCursorData)) {
            return false;
        }
        ConversationReadCursor conversationReadCursor = this.updateConversationReadCursor;
        ConversationReadCursor conversationReadCursor2 = ((ConversationReadCursorData) obj).updateConversationReadCursor;
        return AppScreensKt.equalsNullable(conversationReadCursor, conversationReadCursor2);
    }

    @Override
    public final int hashCode() {
        ConversationReadCursor conversationReadCursor = this.updateConversationReadCursor;
        if (conversationReadCursor == null) {
            return 0;
        }
        // The hash comes from the cursor field of the wrapped object, not from that object's own
        // hashCode.
        return conversationReadCursor.cursor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Data(updateConversationReadCursor=");
        sb2.append(this.updateConversationReadCursor);
        sb2.append(")");
        return sb2.toString();
    }
}
