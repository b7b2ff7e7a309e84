/*
 * Stateless view-initialization marker on CursorUtil, shared through INSTANCE. Every ViewInitEvent
 * equals every other and all return the same constant hash, so the class alone identifies the
 * event.
 */
package app.jobs.state;

import app.cache.CursorUtil;

public final class ViewInitEvent extends CursorUtil {
    public static final ViewInitEvent INSTANCE;

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof ViewInitEvent) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return 474417981;
    }

    @Override
    public String toString() {
        return "OnViewInit";
    }

    static {
        INSTANCE = new ViewInitEvent();
    }
}
