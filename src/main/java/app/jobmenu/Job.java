/*
 * Immutable value for one job menu entry. JobsLoader builds it from a job summary, and
 * OnJobSelected carries it to the selection callback. Equality covers all seven fields, so
 * ViewState comparisons see any field change.
 */
package app.jobmenu;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.jobs.ListingStatus;
import app.jobs.model.JobLocation;
import app.jobs.model.JobTitle;

public final class Job {
    public final String id;
    public final JobTitle jobTitle;
    public final String jobKey;
    public final JobLocation jobLocation;
    public final Integer iconRes;
    public final ListingStatus jobStatus;
    /**
     * Set to false by the only constructor, so every Job has it false. It still takes part in
     * equals, hashCode and toString.
     */
    public final boolean hasUnreadIndicator;

    /**
     * id and jobStatus must be non-null (checked by requireParameter); the title, key, location
     * and icon may be null. JobsLoader passes an icon only for sourcing entries.
     */
    public Job(String id, JobTitle jobTitle, String jobKey, JobLocation jobLocation, Integer iconRes, ListingStatus jobStatus) {
        AppScreensKt.requireParameter(id, "id");
        AppScreensKt.requireParameter(jobStatus, "jobStatus");
        this.id = id;
        this.jobTitle = jobTitle;
        this.jobKey = jobKey;
        this.jobLocation = jobLocation;
        this.iconRes = iconRes;
        this.jobStatus = jobStatus;
        this.hasUnreadIndicator = false;
    }

    /** The job's id is its employer job id, which conversations and submissions are keyed by. */
    public final String getEmployerJobId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job job = (Job) other;
        // Nullable fields are compared through equalsNullable, so two nulls count as equal.
        if (!AppScreensKt.equalsNullable(this.id, job.id)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobTitle, job.jobTitle)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobKey, job.jobKey)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobLocation, job.jobLocation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.iconRes, job.iconRes)) {
            return false;
        }
        // jobStatus is compared by identity, not with equals.
        if (this.jobStatus != job.jobStatus) {
            return false;
        }
        return this.hasUnreadIndicator == job.hasUnreadIndicator;
    }

    public int hashCode() {
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31 before the next
        // field. id and jobStatus are dereferenced directly because the constructor requires both.
        int result = this.id.hashCode() * 31;
        result = ((this.jobTitle == null ? 0 : this.jobTitle.hashCode()) + result) * 31;
        result = AdapterErrors.combineHash(this.jobKey, result, 31);
        result = ((this.jobLocation == null ? 0 : this.jobLocation.hashCode()) + result) * 31;
        result = (result + (this.iconRes == null ? 0 : this.iconRes.hashCode())) * 31;
        result = (this.jobStatus.hashCode() + result) * 31;
        return Boolean.hashCode(this.hasUnreadIndicator) + result;
    }

    public String toString() {
        // The last call receives the flag and the closing ")" to finish the text.
        return Preconditions.appendBooleanAndSuffix(new StringBuilder("Job(id=").append(this.id).append(", jobTitle=").append(this.jobTitle)
                .append(", jobKey=").append(this.jobKey).append(", jobLocation=").append(this.jobLocation).append(", iconRes=").append(this.iconRes)
                .append(", jobStatus=").append(this.jobStatus).append(", hasUnreadIndicator="), this.hasUnreadIndicator, ")");
    }
}
