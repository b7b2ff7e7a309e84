/*
 * Holds an int unread count and a readCursor Date for ConversationFragment.userReadsInfo, with
 * equals, hashCode and toString over both fields.
 */
package app.conversation;

import java.util.Date;

public final class UserReadsInfo {
    public final Date readCursor;
    public final int unreadCount;

    public UserReadsInfo(int unreadCount, Date readCursor) {
        this.unreadCount = unreadCount;
        this.readCursor = readCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserReadsInfo)) {
            return false;
        }
        UserReadsInfo userReadsInfo = (UserReadsInfo) obj;
        if (this.unreadCount != userReadsInfo.unreadCount) {
            return false;
        }
        if (!t7.j_2.d0(this.readCursor, userReadsInfo.readCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // readCursor is dereferenced directly and must be non-null. Integer.hashCode of an int is
        // the value itself, so for example a count of 3 contributes 93 before readCursor's hash is
        // added.
        return this.readCursor.hashCode() + (Integer.hashCode(this.unreadCount) * 31);
    }

    @Override
    public final String toString() {
        return "UserReadsInfo(unreadCount=" + this.unreadCount + ", readCursor=" + this.readCursor + ")";
    }
}
