/*
 * Immutable UI state of the job menu: the job list, the selected job and two display flags. States
 * compare by value. copy$default builds a changed copy, with a bit mask choosing which fields come
 * from the original.
 */
package app.jobmenu;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {
    /**
     * Required non-null by the constructor.
     */
    public final List jobs;
    public final Job selectedItem;
    public final boolean shouldShowHQMInstruction;
    public final boolean isBottomLoadingIndicatorShown;

    public ViewState(List jobs, Job selectedItem, boolean shouldShowHQMInstruction, boolean isBottomLoadingIndicatorShown) {
        AppScreensKt.requireParameter(jobs, "jobs");
        this.jobs = jobs;
        this.selectedItem = selectedItem;
        this.shouldShowHQMInstruction = shouldShowHQMInstruction;
        this.isBottomLoadingIndicatorShown = isBottomLoadingIndicatorShown;
    }

    // bit 1 keeps the current jobs, bit 2 the current selection, bit 8 the current loading flag
    public static ViewState copy$default(ViewState viewState, ArrayList jobs, Job selectedItem, boolean isBottomLoadingIndicatorShown, int mask) {
        // For example, mask 14 keeps the selection and loading flag but takes the passed jobs.
        // shouldShowHQMInstruction is copied from the original whatever the mask.
        List list = jobs;
        if ((mask & 1) != 0) {
            list = viewState.jobs;
        }
        Job job = (mask & 2) != 0 ? viewState.selectedItem : selectedItem;
        boolean showInstruction = viewState.shouldShowHQMInstruction;
        boolean loadingShown = (mask & 8) != 0 ? viewState.isBottomLoadingIndicatorShown : isBottomLoadingIndicatorShown;
        // When bit 1 is clear the passed list is used, so a null jobs argument fails this check.
        AppScreensKt.requireParameter(list, "jobs");
        return new ViewState(list, job, showInstruction, loadingShown);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        if (!AppScreensKt.equalsNullable(this.jobs, viewState.jobs)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.selectedItem, viewState.selectedItem)) {
            return false;
        }
        if (this.shouldShowHQMInstruction != viewState.shouldShowHQMInstruction) {
            return false;
        }
        return this.isBottomLoadingIndicatorShown == viewState.isBottomLoadingIndicatorShown;
    }

    public int hashCode() {
        // Same 31-multiplier scheme as Job, with a null selection hashing as 0.
        int result = this.jobs.hashCode() * 31;
        result = (result + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31;
        result = HashCombiner.combineBoolean(this.shouldShowHQMInstruction, result, 31);
        return Boolean.hashCode(this.isBottomLoadingIndicatorShown) + result;
    }

    public String toString() {
        // The selectedItem field is labelled selectedJob in this text.
        return "ViewState(jobs=" + this.jobs + ", selectedJob=" + this.selectedItem + ", shouldShowHQMInstruction=" + this.shouldShowHQMInstruction + ", isBottomLoadingIndicatorShown=" + this.isBottomLoadingIndicatorShown + ")";
    }
}
