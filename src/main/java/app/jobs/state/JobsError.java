/*
 * Bundles an error value with retry and cancel callbacks. Two errors are equal only when all three
 * fields are equal.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;

public final class JobsError {
    public final AppScreensKt error;
    public final y9.a_2 retryAction;
    public final y9.a_2 cancelAction;

    public JobsError(AppScreensKt error, y9.a_2 retryAction, y9.a_2 cancelAction) {
        this.error = error;
        this.retryAction = retryAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and calls hashCode on each one. All three must
        // therefore be non-null before a JobsError is hashed or used as a key, even though the
        // constructor accepts nulls.
        return (this.error.hashCode() * 31 + this.retryAction.hashCode()) * 31 + this.cancelAction.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ", retryAction=" + this.retryAction + ", cancelAction=" + this.cancelAction + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JobsError)) {
            return false;
        }

        JobsError jobsError = (JobsError) other;
        if (!AppScreensKt.equalsNullable(this.error, jobsError.error)) {
            return false;
        }

        // The callbacks compare by their own equals, so errors built with different callback
        // objects count as different unless those objects define equality between them.
        if (!AppScreensKt.equalsNullable(this.retryAction, jobsError.retryAction)) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.cancelAction, jobsError.cancelAction)) {
            return false;
        }

        return true;
    }
}
