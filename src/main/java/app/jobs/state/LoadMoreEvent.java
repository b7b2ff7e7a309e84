/*
 * Stateless load-more event shared through INSTANCE. Every LoadMoreEvent equals every other and
 * all return one constant hash, so extra instances from the implicit constructor behave like
 * INSTANCE.
 */
package app.jobs.state;

import passportAuth.token.QueryOutcome;

public final class LoadMoreEvent extends QueryOutcome {
    public static final LoadMoreEvent INSTANCE;

    @Override
    public String toString() {
        return "OnLoadMore";
    }

    @Override
    public int hashCode() {
        return -784146972;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof LoadMoreEvent) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    static {
        INSTANCE = new LoadMoreEvent();
    }
}
