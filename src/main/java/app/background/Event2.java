/*
 * Immutable record of one event: id, author, optional preview and body text, attachments,
 * publication time and message type. It is compared field by field and printed under the name
 * Event.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.MessageType;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Event2 {
    public final String id;
    public final Author author;
    public final String messagePreview;
    public final String messageBody;
    public final List attachments;
    public final Date publicationDateTime;
    public final MessageType type;

    public Event2(String id, Author author, String messagePreview, String messageBody, ArrayList attachments, Date publicationDateTime, MessageType type) {
        this.id = id;
        this.author = author;
        this.messagePreview = messagePreview;
        this.messageBody = messageBody;
        this.attachments = attachments;
        this.publicationDateTime = publicationDateTime;
        this.type = type;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Event2)) {
            return false;
        }
        Event2 event = (Event2) object;
        if (!AppScreensKt.equalsNullable(this.id, event.id)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.author, event.author)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.messagePreview, event.messagePreview)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.messageBody, event.messageBody)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.attachments, event.attachments)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.publicationDateTime, event.publicationDateTime)) {
            return false;
        }
        // Type is compared by reference, and only after every other field has passed
        // equalsNullable.
        return this.type == event.type;
    }

    public final int hashCode() {
        // Hash is a 31-multiplier chain in field order: id, author, preview, body, attachments,
        // date, type. Preview and body count as 0 when null, but id, author, publicationDateTime
        // and type are dereferenced directly, so a null in any of them throws
        // NullPointerException. For example, with both texts null, the seed passed to
        // HashCombiner.hashList is (id*31 + author)*31*31*31. That result is then added to date,
        // multiplied by 31, and added to type.
        return this.type.hashCode() + ((this.publicationDateTime.hashCode() + HashCombiner.hashList(this.attachments, ((this.messageBody == null ? 0 : this.messageBody.hashCode()) + (((this.messagePreview == null ? 0 : this.messagePreview.hashCode()) + ((this.author.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Event(id=" + this.id + ", author=" + this.author + ", messagePreview=" + this.messagePreview + ", messageBody=" + this.messageBody + ", attachments=" + this.attachments + ", publicationDateTime=" + this.publicationDateTime + ", type=" + this.type + ")";
    }
}
