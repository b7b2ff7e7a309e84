/*
 * Holds one conversation's read cursor date under two field names that always point to the same
 * Date object; equality and hash use readCursor only.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.Date;

public final class ConversationReadCursor {
    public final Date readCursor;
    // ConversationReadCursorData reads the same value under this name.
    public final Date cursor;

    public ConversationReadCursor(Date readCursor) {
        this.readCursor = readCursor;
        this.cursor = readCursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationReadCursor)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.readCursor, ((ConversationReadCursor) other).readCursor);
    }

    public int hashCode() {
        // Unlike equals, this dereferences readCursor directly, so it treats the date as required.
        return this.readCursor.hashCode();
    }

    public String toString() {
        return "UpdateConversationReadCursor(readCursor=" + this.readCursor + ")";
    }
}
