/*
 * Inbox entry for a text message with id, timestamp, body, author and two flags: whether it came
 * from the current user and whether it came from a jobseeker. All of these are compared by value.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.dispatch.MessageBody;
import app.hashing.HashMixer;
import app.work.HashCombiner;

public final class Text extends InboxItem {
    public final String author;
    public final MessageBody body;
    public final String id;
    /**
     * isFromCurrentUser and isJobseeker are independent flags set directly from the constructor.
     */
    public final boolean isFromCurrentUser;
    public final boolean isJobseeker;
    public final long timestamp;

    public Text(String id, long j, MessageBody messageBody, String author, boolean z, boolean z2) {
        // Only id and author are checked; body is taken as given.
        Intrinsics.requireParameter(id, "id");
        Intrinsics.requireParameter(author, "author");
        super();
        this.id = id;
        this.timestamp = j;
        this.body = messageBody;
        this.author = author;
        this.isFromCurrentUser = z;
        this.isJobseeker = z2;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All six fields are compared, so two messages with the same id but different flags
            // are unequal.
            return (obj instanceof Text) && Intrinsics.equalsNullable(this.id, ((Text) obj).id) && this.timestamp == ((Text) obj).timestamp && Intrinsics.equalsNullable(this.body, ((Text) obj).body) && Intrinsics.equalsNullable(this.author, ((Text) obj).author) && this.isFromCurrentUser == ((Text) obj).isFromCurrentUser && this.isJobseeker == ((Text) obj).isJobseeker;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order id, timestamp, body, author, current-user flag, jobseeker
        // flag, with multiplier 31 at each step.
        return Boolean.hashCode(this.isJobseeker) + HashCombiner.hashBoolean(this.isFromCurrentUser, HashMixer.hashNullable(this.author, (this.body.hashCode() + HashCombiner.hashLong(this.timestamp, this.id.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        long j = this.timestamp;
        MessageBody messageBody = this.body;
        String str2 = this.author;
        boolean z = this.isFromCurrentUser;
        boolean z2 = this.isJobseeker;
        // Formats the fields in the constructor's parameter order.
        StringBuilder sb = new StringBuilder("Text(id=");
        sb.append(str);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", body=");
        sb.append(messageBody);
        sb.append(", author=");
        sb.append(str2);
        sb.append(", isFromCurrentUser=");
        sb.append(z);
        sb.append(", isJobseeker=");
        sb.append(z2);
        sb.append(')');
        return sb.toString();
    }
}
