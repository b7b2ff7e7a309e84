/*
 * Event carrying a Job, which JobMenuEventHandler passes to the selection callback. The job is
 * required non-null, and equality and hash delegate to it.
 */
package app.jobmenu;

import app.compose.util.AppScreensKt;

public final class OnJobSelected implements JobMenuEvent {
    public final Job job;

    public OnJobSelected(Job job) {
        AppScreensKt.requireParameter(job, "job");
        this.job = job;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnJobSelected)) {
            return false;
        }
        OnJobSelected onJobSelected = (OnJobSelected) other;
        if (!AppScreensKt.equalsNullable(this.job, onJobSelected.job)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.job.hashCode();
    }

    public String toString() {
        return "OnJobSelected(job=" + this.job + ")";
    }
}
