/*
 * Pairs a required conversation id with a read-cursor Date, and compares, hashes and prints both.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import java.util.Date;

public final class UpdateConversationReadCursorInput {
    public final String conversationId;
    public final Date readCursor;

    /**
     * Only conversationId is checked. readCursor may be null; hashCode treats a null date
     * as hashing to 0.
     */
    public UpdateConversationReadCursorInput(String str, Date date) {
        AppScreensKt.requireParameter(str, "conversationId");
        this.conversationId = str;
        // Stores the Date reference as given. Date is mutable, so changes the caller makes to it
        // afterwards alter the results of equals and hashCode.
        this.readCursor = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConversationReadCursorInput)) {
            return false;
        }
        UpdateConversationReadCursorInput updateConversationReadCursorInput = (UpdateConversationReadCursorInput) obj;
        // Compares the id and then the cursor with AppScreensKt.equalsNullable, stopping at the
        // first mismatch.
        if (!AppScreensKt.equalsNullable(this.conversationId, updateConversationReadCursorInput.conversationId) || !AppScreensKt.equalsNullable(this.readCursor, updateConversationReadCursorInput.readCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with readCursor null the result is conversationId.hashCode() * 31 + 0. With a
        // date it adds that Date's hash, which depends on its millisecond value.
        return (this.readCursor == null ? 0 : this.readCursor.hashCode()) + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateConversationReadCursorInput(conversationId=" + this.conversationId + ", readCursor=" + this.readCursor + ")";
    }
}
