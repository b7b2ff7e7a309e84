/*
 * Immutable inbox entry for a declined contact, carrying an id, timestamp, optional body and
 * author. It compares, hashes and prints by value, and getId exposes the id so code holding any
 * InboxItem can identify it.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.dispatch.MessageBody;
import app.work.HashCombiner;

public final class ContactDeclined extends InboxItem {
    public final String author;
    public final MessageBody body;
    public final String messageId;
    public final long timestamp;

    public ContactDeclined(String id, long j, MessageBody messageBody, String author) {
        // Id and author are checked before any field is set, so a null in either fails
        // construction; body is the only reference that may be null.
        Intrinsics.requireParameter(id, "id");
        Intrinsics.requireParameter(author, "author");
        super();
        this.messageId = id;
        this.timestamp = j;
        this.body = messageBody;
        this.author = author;
    }

    @Override
    public final String getId() {
        return this.messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContactDeclined) && Intrinsics.equalsNullable(this.messageId, ((ContactDeclined) obj).messageId) && this.timestamp == ((ContactDeclined) obj).timestamp && Intrinsics.equalsNullable(this.body, ((ContactDeclined) obj).body) && Intrinsics.equalsNullable(this.author, ((ContactDeclined) obj).author);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order id, timestamp, body, author with multiplier 31, and
        // counts a null body as 0 so the hash stays consistent with equals.
        return this.author.hashCode() + (((this.body == null ? 0 : this.body.hashCode()) + HashCombiner.hashLong(this.timestamp, this.messageId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContactDeclined(id=" + this.messageId + ", timestamp=" + this.timestamp + ", body=" + this.body + ", author=" + this.author + ')';
    }
}
