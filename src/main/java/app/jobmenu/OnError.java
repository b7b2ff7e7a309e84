/*
 * Event that hands an error to the menu's error callback through JobMenuEventHandler. Equality and
 * hash depend only on the error.
 */
package app.jobmenu;

import app.compose.util.AppScreensKt;

public final class OnError implements JobMenuEvent {
    public final JobMenuError error;

    public OnError(JobMenuError jobMenuError) {
        this.error = jobMenuError;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnError)) {
            return false;
        }
        OnError onError = (OnError) other;
        if (!AppScreensKt.equalsNullable(this.error, onError.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "OnError(error=" + this.error + ")";
    }
}
