/*
 * Holds a single event id; equality and hash rest on the id alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Event {
    public final String id;

    public Event(String id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object one) {
        if (this == one) return true;
        if (!(one instanceof Event)) return false;
        Event e = (Event) one;
        if (!AppScreensKt.equalsNullable(this.id, e.id)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id is dereferenced directly, so an Event with a null id throws NullPointerException when
        // hashed.
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        return Preconditions.appendValue(sb, this.id, ")");
    }
}
