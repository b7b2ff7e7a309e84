/*
 * Immutable state for the jobs landing screen: the full job list, four has-flags, three loading
 * flags and an optional error. copy derives a new state in which only isLoading, the bottom
 * indicator and the error can change, and every other field comes from the old state. equals and
 * hashCode cover all nine fields, and only error may be null.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

import java.util.List;

public final class JobsViewState {
    public final List allJobs;
    public final boolean hasOptedInJobs;
    public final boolean hasMoreJobsCanOptIn;
    public final boolean hasJobs;
    public final boolean hasInactiveJobs;
    public final boolean isLoading;
    public final boolean isBottomLoadingIndicatorShown;
    public final boolean isFullScreenLoadingShown;
    /**
     * May be null, in which case hashCode adds 0 for it.
     */
    public final AppScreensKt error;

    public JobsViewState(List allJobs, boolean hasOptedInJobs, boolean hasMoreJobsCanOptIn, boolean hasJobs, boolean hasInactiveJobs, boolean isLoading, boolean isBottomLoadingIndicatorShown, boolean isFullScreenLoadingShown, AppScreensKt error) {
        AppScreensKt.requireParameter(allJobs, "allJobs");
        this.allJobs = allJobs;
        this.hasOptedInJobs = hasOptedInJobs;
        this.hasMoreJobsCanOptIn = hasMoreJobsCanOptIn;
        this.hasJobs = hasJobs;
        this.hasInactiveJobs = hasInactiveJobs;
        this.isLoading = isLoading;
        this.isBottomLoadingIndicatorShown = isBottomLoadingIndicatorShown;
        this.isFullScreenLoadingShown = isFullScreenLoadingShown;
        this.error = error;
    }

    // A set bit in mask keeps the state's own value instead of the argument.
    public static JobsViewState copy(JobsViewState state, boolean isLoading, boolean isBottomLoadingIndicatorShown, AppScreensKt error, int mask) {
        List allJobs = state.allJobs;
        boolean hasOptedInJobs = state.hasOptedInJobs;
        boolean hasMoreJobsCanOptIn = state.hasMoreJobsCanOptIn;
        boolean hasJobs = state.hasJobs;
        boolean hasInactiveJobs = state.hasInactiveJobs;
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 64) != 0) {
            isBottomLoadingIndicatorShown = state.isBottomLoadingIndicatorShown;
        }

        // copy never overrides this flag, so a full-screen loading value survives every copy and
        // changes only when a new JobsViewState is constructed.
        boolean isFullScreenLoadingShown = state.isFullScreenLoadingShown;
        if ((mask & 256) != 0) {
            error = state.error;
        }

        AppScreensKt.requireParameter(allJobs, "allJobs");
        return new JobsViewState(allJobs, hasOptedInJobs, hasMoreJobsCanOptIn, hasJobs, hasInactiveJobs, isLoading, isBottomLoadingIndicatorShown, isFullScreenLoadingShown, error);
    }

    @Override
    public String toString() {
        return "ViewState(allJobs=" + this.allJobs + ", hasOptedInJobs=" + this.hasOptedInJobs + ", hasMoreJobsCanOptIn=" + this.hasMoreJobsCanOptIn + ", hasJobs=" + this.hasJobs + ", hasInactiveJobs=" + this.hasInactiveJobs + ", isLoading=" + this.isLoading + ", isBottomLoadingIndicatorShown=" + this.isBottomLoadingIndicatorShown + ", isFullScreenLoadingShown=" + this.isFullScreenLoadingShown + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // Folds allJobs and then the seven flags in declaration order with multiplier 31 each, and
        // finally adds the error hash without another multiplication.
        int result = this.allJobs.hashCode() * 31;
        result = HashCombiner.hashBoolean(this.hasOptedInJobs, result, 31);
        result = HashCombiner.hashBoolean(this.hasMoreJobsCanOptIn, result, 31);
        result = HashCombiner.hashBoolean(this.hasJobs, result, 31);
        result = HashCombiner.hashBoolean(this.hasInactiveJobs, result, 31);
        result = HashCombiner.hashBoolean(this.isLoading, result, 31);
        result = HashCombiner.hashBoolean(this.isBottomLoadingIndicatorShown, result, 31);
        result = HashCombiner.hashBoolean(this.isFullScreenLoadingShown, result, 31);
        AppScreensKt error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JobsViewState)) {
            return false;
        }

        JobsViewState state = (JobsViewState) other;
        // Lists compare element by element in order under the List contract, so the same jobs in
        // another order make the two states unequal.
        if (!AppScreensKt.equalsNullable(this.allJobs, state.allJobs)) {
            return false;
        }

        if (this.hasOptedInJobs != state.hasOptedInJobs) {
            return false;
        }

        if (this.hasMoreJobsCanOptIn != state.hasMoreJobsCanOptIn) {
            return false;
        }

        if (this.hasJobs != state.hasJobs) {
            return false;
        }

        if (this.hasInactiveJobs != state.hasInactiveJobs) {
            return false;
        }

        if (this.isLoading != state.isLoading) {
            return false;
        }

        if (this.isBottomLoadingIndicatorShown != state.isBottomLoadingIndicatorShown) {
            return false;
        }

        if (this.isFullScreenLoadingShown != state.isFullScreenLoadingShown) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.error, state.error)) {
            return false;
        }

        return true;
    }
}
