/*
 * Immutable screen state for selecting jobs, with value equality over all six fields. copy builds
 * the next state from an existing one: it takes a new selection set, loading flags and error
 * unless the mask keeps the old ones, and always carries over the job list and dialog. hashCode
 * and equals treat error and dialog as optional and the other fields as required.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

import java.util.List;
import java.util.Set;

/**
 * Screen state for job selection. jobs and unSelectedJobKeys must be non-null, while error and
 * dialog (the dialog shown over the list, as ActionSwitch reads it) may be null.
 */
public final class JobManagementViewState {
    public final List jobs;
    public final Set<String> unSelectedJobKeys;
    public final boolean isLoading;
    public final boolean isBottomLoadingIndicatorShown;
    public final JobsError error;
    /**
     * Typed as jobs.JobManagementAction, a separate class from the JobManagementAction in this
     * package. equals compares it by reference.
     */
    public final jobs.JobManagementAction dialog;

    public JobManagementViewState(List jobs, Set unSelectedJobKeys, boolean isLoading, boolean isBottomLoadingIndicatorShown, JobsError error) {
        // States built through this constructor have no dialog.
        this(jobs, unSelectedJobKeys, isLoading, isBottomLoadingIndicatorShown, error, null);
    }

    public JobManagementViewState(List jobs, Set unSelectedJobKeys, boolean isLoading, boolean isBottomLoadingIndicatorShown, JobsError error, jobs.JobManagementAction dialog) {
        AppScreensKt.requireParameter(jobs, "jobs");
        AppScreensKt.requireParameter(unSelectedJobKeys, "unSelectedJobKeys");
        this.jobs = jobs;
        this.unSelectedJobKeys = unSelectedJobKeys;
        this.isLoading = isLoading;
        this.isBottomLoadingIndicatorShown = isBottomLoadingIndicatorShown;
        this.error = error;
        this.dialog = dialog;
    }

    // A set bit in mask keeps the state's own value instead of the argument.
    public static JobManagementViewState copy(JobManagementViewState state, Set unSelectedJobKeys, boolean isLoading, boolean isBottomLoadingIndicatorShown, JobsError error, int mask) {
        List jobs = state.jobs;
        if ((mask & 2) != 0) {
            unSelectedJobKeys = state.unSelectedJobKeys;
        }

        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 8) != 0) {
            isBottomLoadingIndicatorShown = state.isBottomLoadingIndicatorShown;
        }

        if ((mask & 16) != 0) {
            error = state.error;
        }

        // Both checks run after the mask is applied, so a null unSelectedJobKeys argument is
        // accepted when bit 2 is set.
        AppScreensKt.requireParameter(jobs, "jobs");
        AppScreensKt.requireParameter(unSelectedJobKeys, "unSelectedJobKeys");
        return new JobManagementViewState(jobs, unSelectedJobKeys, isLoading, isBottomLoadingIndicatorShown, error, state.dialog);
    }

    // The same copy under the name JobActionLambda calls.
    public static JobManagementViewState copy$default(JobManagementViewState state, Set unSelectedJobKeys, boolean isLoading, boolean isBottomLoadingIndicatorShown, JobsError error, int mask) {
        return copy(state, unSelectedJobKeys, isLoading, isBottomLoadingIndicatorShown, error, mask);
    }

    @Override
    public String toString() {
        return "ViewState(jobs=" + this.jobs + ", unSelectedJobKeys=" + this.unSelectedJobKeys + ", isLoading=" + this.isLoading + ", isBottomLoadingIndicatorShown=" + this.isBottomLoadingIndicatorShown + ", error=" + this.error + ", dialog=" + this.dialog + ")";
    }

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31 in declaration order. A null error or dialog adds 0.
        int result = this.jobs.hashCode() * 31;
        result = (this.unSelectedJobKeys.hashCode() + result) * 31;
        result = HashCombiner.hashBoolean(this.isLoading, result, 31);
        result = HashCombiner.hashBoolean(this.isBottomLoadingIndicatorShown, result, 31);
        JobsError error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (this.dialog == null ? 0 : this.dialog.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JobManagementViewState)) {
            return false;
        }

        JobManagementViewState state = (JobManagementViewState) other;
        if (!AppScreensKt.equalsNullable(this.jobs, state.jobs)) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.unSelectedJobKeys, state.unSelectedJobKeys)) {
            return false;
        }

        if (this.isLoading != state.isLoading) {
            return false;
        }

        if (this.isBottomLoadingIndicatorShown != state.isBottomLoadingIndicatorShown) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.error, state.error)) {
            return false;
        }

        // A reference comparison: states whose dialogs are equal but distinct objects count as
        // unequal. Equal states still hash alike, because the same dialog object gives the same
        // hash.
        if (this.dialog != state.dialog) {
            return false;
        }

        return true;
    }
}
