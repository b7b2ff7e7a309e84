/*
 * Event naming one job, by key, to be unselected. The constructor rejects a null key, and the key
 * alone drives equals, hashCode and the OnUnSelectJob text.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import passportAuth.token.QueryOutcome;

public final class UnselectJobEvent extends QueryOutcome {
    public final String jobKey;

    public UnselectJobEvent(String jobKey) {
        super();
        AppScreensKt.requireParameter(jobKey, "jobKey");
        this.jobKey = jobKey;
    }

    @Override
    public String toString() {
        return Preconditions.buildWithString(new StringBuilder("OnUnSelectJob(jobKey="), this.jobKey, ")");
    }

    @Override
    public int hashCode() {
        return this.jobKey.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // This class check keeps an UnselectJobEvent from ever equalling a SelectJobEvent with the
        // same key.
        if (!(other instanceof UnselectJobEvent)) {
            return false;
        }

        UnselectJobEvent event = (UnselectJobEvent) other;
        if (!AppScreensKt.equalsNullable(this.jobKey, event.jobKey)) {
            return false;
        }

        return true;
    }
}
