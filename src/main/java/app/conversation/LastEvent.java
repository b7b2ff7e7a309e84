/*
 * Holds the event summary stored in ConversationFragment.lastEvent: id, optional preview text,
 * publication Date, optional MessageFormat and a raw attachment list. equals, hashCode and
 * toString cover all five fields, and LastEventAdapter builds and writes instances.
 */
package app.conversation;

import app.feedback.MessageFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class LastEvent {
    /**
     * Raw list, which LastEventAdapter fills from AttachmentAdapter.
     */
    public final List attachments;
    public final String id;
    public final MessageFormat messageContentFormat;
    public final String messagePreview;
    public final Date publicationDateTime;

    public LastEvent(String id, String messagePreview, Date publicationDateTime, MessageFormat messageContentFormat, ArrayList attachments) {
        this.id = id;
        this.messagePreview = messagePreview;
        this.publicationDateTime = publicationDateTime;
        this.messageContentFormat = messageContentFormat;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastEvent)) {
            return false;
        }
        LastEvent lastEvent = (LastEvent) obj;
        if (!t7.j_2.d0(this.id, lastEvent.id)) {
            return false;
        }
        if (!t7.j_2.d0(this.messagePreview, lastEvent.messagePreview)) {
            return false;
        }
        if (!t7.j_2.d0(this.publicationDateTime, lastEvent.publicationDateTime)) {
            return false;
        }
        if (this.messageContentFormat != lastEvent.messageContentFormat) {
            return false;
        }
        if (!t7.j_2.d0(this.attachments, lastEvent.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, publicationDateTime and attachments are dereferenced directly and must be non-null.
        // These are exactly the three values LastEventAdapter.b passes to t7.j_2.k0.
        // messagePreview and messageContentFormat add 0 when null.
        int result = this.id.hashCode() * 31;
        String preview = this.messagePreview;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        // Each step multiplies the running total by 31 before the next field is added, so changing
        // the field order changes every hash.
        result = (this.publicationDateTime.hashCode() + result) * 31;
        MessageFormat messageFormat = this.messageContentFormat;
        result = (result + (messageFormat != null ? messageFormat.hashCode() : 0)) * 31;
        return this.attachments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LastEvent(id=" + this.id + ", messagePreview=" + this.messagePreview + ", publicationDateTime=" + this.publicationDateTime + ", messageContentFormat=" + this.messageContentFormat + ", attachments=" + this.attachments + ")";
    }
}
