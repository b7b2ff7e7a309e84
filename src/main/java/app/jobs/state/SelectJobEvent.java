/*
 * Event naming one job, by key, to be selected. The key must be non-null and alone decides
 * equality and the hash.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import passportAuth.token.QueryOutcome;

public final class SelectJobEvent extends QueryOutcome {
    public final String jobKey;

    public SelectJobEvent(String jobKey) {
        super();
        AppScreensKt.requireParameter(jobKey, "jobKey");
        this.jobKey = jobKey;
    }

    @Override
    public String toString() {
        return Preconditions.buildWithString(new StringBuilder("OnSelectJob(jobKey="), this.jobKey, ")");
    }

    @Override
    public int hashCode() {
        // Equals the key's own hash, so a SelectJobEvent and an UnselectJobEvent for the same key
        // share a hash but never compare equal, because equals checks the class first.
        return this.jobKey.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SelectJobEvent)) {
            return false;
        }

        SelectJobEvent event = (SelectJobEvent) other;
        if (!AppScreensKt.equalsNullable(this.jobKey, event.jobKey)) {
            return false;
        }

        return true;
    }
}
