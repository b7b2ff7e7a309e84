package app.jobmenu;

import app.compose.util.AppScreensKt;

/**
 * Why the job menu could not show jobs: the exception that failed the load, or null when the load
 * found no jobs at all.
 */
public final class JobMenuError {
    public final Exception exception;

    public JobMenuError(Exception exception) {
        this.exception = exception;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobMenuError)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.exception, ((JobMenuError) other).exception);
    }

    public int hashCode() {
        Exception exception = this.exception;
        if (exception == null) {
            return 0;
        }
        return exception.hashCode();
    }

    public String toString() {
        return "JobMenuError(exception=" + this.exception + ")";
    }
}
