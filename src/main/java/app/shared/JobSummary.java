// Stand-in: a job row as the message-list link opens it (fields in MessageListData's types).
package app.shared;

import app.candidates.ApplicationType;
import app.jobs.model.JobLocation;
import app.jobs.model.JobTitle;

/**
 * Immutable row data. The constructor sets every field once without checks, so nulls pass through
 * as given.
 */
public class JobSummary {
    public final String jobKey;
    public final String title;
    public final String subtitle;
    public final String primaryDetail;
    public final String secondaryDetail;
    /**
     * status, type and details hold JobTitle, JobLocation and ApplicationType values respectively.
     * Go by these types, not the field names.
     */
    public final JobTitle status;
    public final JobLocation type;
    public final ApplicationType details;
    public final boolean highlighted;

    public JobSummary(String jobKey, String title, String subtitle, String primaryDetail, String secondaryDetail,
            JobTitle status, JobLocation type, ApplicationType details, boolean highlighted) {
        this.jobKey = jobKey;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.status = status;
        this.type = type;
        this.details = details;
        this.highlighted = highlighted;
    }
}
