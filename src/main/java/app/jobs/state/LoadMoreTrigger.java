/*
 * Stateless load-more marker built on CursorUtil and shared through INSTANCE. It prints the same
 * text as LoadMoreEvent, but equals only other LoadMoreTrigger instances, all of which share one
 * constant hash.
 */
package app.jobs.state;

import app.cache.CursorUtil;

public final class LoadMoreTrigger extends CursorUtil {
    public static final LoadMoreTrigger INSTANCE;

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof LoadMoreTrigger) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return 1124295491;
    }

    @Override
    public String toString() {
        return "OnLoadMore";
    }

    static {
        INSTANCE = new LoadMoreTrigger();
    }
}
