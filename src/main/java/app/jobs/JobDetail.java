/*
 * Holds one fully decoded job record, as JobDaoTask builds it from a cursor row. Before any field
 * is assigned, the constructor passes eight string arguments with their names to
 * AppScreensKt.requireParameter. jobKey and the four point-of-contact strings are left unchecked,
 * matching the isNull guards used when reading rows.
 */
package app.jobs;

import app.compose.util.AppScreensKt;

public final class JobDetail {
    public final String id;
    public final String jobKey;
    public final String legacyId;
    public final String title;
    public final String description;
    public final JobStatus status;
    public final String employerJobId;
    public final String pocFullName;
    public final String pocRole;
    public final String pocEmail;
    public final String pocPhoneNumber;
    /**
     * Taken from an integer column with getInt; no range check is done, so zero or a negative
     * count is stored as given.
     */
    public final int candidateCount;
    public final String location;
    public final String company;
    public final long dateCreated;
    public final boolean isHQMEnabled;
    public final boolean isHQMOptedIn;
    /**
     * Like status, not passed to requireParameter, so whatever the converter returned is stored
     * unchecked.
     */
    public final HqmEligibilityState hqmEligibilityState;
    public final String content;
    /**
     * The only field not declared final, so a holder can change the listing flag after
     * construction without rebuilding the record.
     */
    public boolean isListed;
    public JobDetail(String id, String jobKey, String legacyId, String title, String description,
                     JobStatus status, String employerJobId, String pocFullName, String pocRole,
                     String pocEmail, String pocPhoneNumber, int candidateCount, String location,
                     String company, long dateCreated, boolean isHQMEnabled, boolean isHQMOptedIn,
                     HqmEligibilityState hqmEligibilityState, String content, boolean isListed) {
        AppScreensKt.requireParameter(id, "id");
        AppScreensKt.requireParameter(legacyId, "legacyId");
        AppScreensKt.requireParameter(title, "title");
        AppScreensKt.requireParameter(description, "description");
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        AppScreensKt.requireParameter(location, "location");
        AppScreensKt.requireParameter(company, "company");
        AppScreensKt.requireParameter(content, "content");
        this.id = id;
        this.jobKey = jobKey;
        this.legacyId = legacyId;
        this.title = title;
        this.description = description;
        this.status = status;
        this.employerJobId = employerJobId;
        this.pocFullName = pocFullName;
        this.pocRole = pocRole;
        this.pocEmail = pocEmail;
        this.pocPhoneNumber = pocPhoneNumber;
        this.candidateCount = candidateCount;
        this.location = location;
        this.company = company;
        this.dateCreated = dateCreated;
        this.isHQMEnabled = isHQMEnabled;
        this.isHQMOptedIn = isHQMOptedIn;
        this.hqmEligibilityState = hqmEligibilityState;
        this.content = content;
        this.isListed = isListed;
    }
}
