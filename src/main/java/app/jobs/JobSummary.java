/*
 * Holds the ten-column list view of a job that JobDaoTask builds for kinds 0, 2 and 4. The
 * constructor checks id, location, title, employerJobId and company through
 * AppScreensKt.requireParameter before assigning anything. jobKey and status go unchecked, and
 * isListed is the one mutable field.
 */
package app.jobs;

import app.compose.util.AppScreensKt;

public final class JobSummary {
    public final String id;
    /**
     * Nullable: JobDaoTask maps a NULL column to null here.
     */
    public final String jobKey;
    public final String location;
    public final String title;
    public final ListingStatus status;
    public final String employerJobId;
    public final boolean isHQMEnabled;
    public final long dateCreated;
    public final String company;
    public boolean isListed;
    public JobSummary(String id, String jobKey, String location, String title,
                      ListingStatus status, String employerJobId, boolean isHQMEnabled,
                      long dateCreated, String company, boolean isListed) {
        AppScreensKt.requireParameter(id, "id");
        AppScreensKt.requireParameter(location, "location");
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        AppScreensKt.requireParameter(company, "company");
        this.id = id;
        this.jobKey = jobKey;
        this.location = location;
        this.title = title;
        this.status = status;
        this.employerJobId = employerJobId;
        this.isHQMEnabled = isHQMEnabled;
        this.dateCreated = dateCreated;
        this.company = company;
        this.isListed = isListed;
    }
}
