/*
 * Value type for one row of the event queue: a row id, a creation time in milliseconds and the
 * event payload, with equality over all three fields.
 */
package app.eventlog.queue;

import app.work.HashCombiner;

import app.compose.util.AppScreensKt;

import com.misanor.eventlogger.model.EventPayload;

public final class QueuedEvent {
    /**
     * New events are built with 0 here before insertion; rows read back carry their stored id.
     */
    public final long _id;
    public final long createdAt;
    public final EventPayload eventPayload;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedEvent)) {
            return false;
        }
        QueuedEvent other = (QueuedEvent) obj;
        if (this._id != other._id) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.eventPayload, other.eventPayload)) {
            return false;
        }
        return true;
    }

    public QueuedEvent(long id, long createdAt, EventPayload eventPayload) {
        AppScreensKt.requireParameter(eventPayload, "eventPayload");
        this._id = id;
        this.createdAt = createdAt;
        this.eventPayload = eventPayload;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal events always share a hash
        // code.
        int hash = HashCombiner.combine(this.createdAt, Long.hashCode(this._id) * 31, 31);
        return this.eventPayload.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QueuedEvent(_id=" + this._id + ", createdAt=" + this.createdAt + ", eventPayload=" + this.eventPayload + ")";
    }
}
