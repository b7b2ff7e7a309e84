/*
 * A list of events plus its PageInfo3 paging data, with value equality over both fields.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class EventsConnection {
    public final List events;
    public final PageInfo3 pageInfo;

    public EventsConnection(ArrayList events, PageInfo3 pageInfo) {
        this.events = events;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventsConnection)) {
            return false;
        }
        EventsConnection eventsConnection = (EventsConnection) object;
        if (!AppScreensKt.equalsNullable(this.events, eventsConnection.events)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.pageInfo, eventsConnection.pageInfo);
    }

    public final int hashCode() {
        // Hash is events*31 + pageInfo. Both fields are dereferenced, so unlike equals, which
        // tolerates nulls, this needs them non-null. For example, a list hash of 2 and a page hash
        // of 5 give 67.
        return this.pageInfo.hashCode() + (this.events.hashCode() * 31);
    }

    public final String toString() {
        return "EventsConnection(events=" + this.events + ", pageInfo=" + this.pageInfo + ")";
    }
}
