/*
 * Immutable job-post record with identifiers, text fields, status, creation date, the linked
 * EmployerJob, an optional applications count, a list of advertising locations and optional
 * marketplace info. equals compares all twelve fields, while hashCode folds the same fields with a
 * 31 multiplier but takes only employerJob.id from the employer job. getLocation reads the first
 * entry of the locations list, cast to AdvertisingLocation.
 */
package app.background;

import app.feedback.HostedJobPostStatus;
import app.work.HashCombiner;
import java.util.Date;
import java.util.List;

public final class HostedJobPost {
    /**
     * Raw List; getLocation casts its first element to AdvertisingLocation, so any other element
     * type there throws ClassCastException when that method runs.
     */
    public final List advertisingLocations;
    public final ApplicationsCount applicationsCount;
    public final String company;
    public final Date dateCreated;
    public final String description;
    public final EmployerJob employerJob;
    public final HighQualityMarketplaceInfo highQualityMarketplaceInfo;
    public final String id;
    public final String jobKey;
    public final String legacyId;
    public final HostedJobPostStatus status;
    public final String title;

    public HostedJobPost(
            String id,
            String jobKey,
            String legacyId,
            String title,
            String description,
            String company,
            HostedJobPostStatus status,
            Date dateCreated,
            EmployerJob employerJob,
            ApplicationsCount applicationsCount,
            List advertisingLocations,
            HighQualityMarketplaceInfo highQualityMarketplaceInfo) {
        this.id = id;
        this.jobKey = jobKey;
        this.legacyId = legacyId;
        this.title = title;
        this.description = description;
        this.company = company;
        this.status = status;
        this.dateCreated = dateCreated;
        this.employerJob = employerJob;
        this.applicationsCount = applicationsCount;
        this.advertisingLocations = advertisingLocations;
        this.highQualityMarketplaceInfo = highQualityMarketplaceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostedJobPost)) {
            return false;
        }
        HostedJobPost hostedJobPost = (HostedJobPost) obj;
        // Twelve checks run in field order and stop at the first mismatch; status uses != while
        // the other eleven use t7.j_2.d0, and employerJob is compared whole here.
        if (!t7.j_2.d0(this.id, hostedJobPost.id)
                || !t7.j_2.d0(this.jobKey, hostedJobPost.jobKey)
                || !t7.j_2.d0(this.legacyId, hostedJobPost.legacyId)
                || !t7.j_2.d0(this.title, hostedJobPost.title)
                || !t7.j_2.d0(
                this.description,
                hostedJobPost.description)
                || !t7.j_2.d0(this.company, hostedJobPost.company)
                || this.status != hostedJobPost.status
                || !t7.j_2.d0(
                this.dateCreated, hostedJobPost.dateCreated)
                || !t7.j_2.d0(
                this.employerJob, hostedJobPost.employerJob)
                || !t7.j_2.d0(
                this.applicationsCount,
                hostedJobPost.applicationsCount)
                || !t7.j_2.d0(
                this.advertisingLocations,
                hostedJobPost.advertisingLocations)
                || !t7.j_2.d0(
                this.highQualityMarketplaceInfo,
                hostedJobPost.highQualityMarketplaceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced with no null check, as are status, dateCreated and employerJob
        // further down, so any of those being null makes hashCode throw NullPointerException.
        int idHash = this.id.hashCode() * 31;
        String jobKey = this.jobKey;
        int infoHash = 0;
        // jobKey and legacyId are optional and contribute 0 when null; for example, id "a" (97)
        // with a null jobKey gives (3007 + 0) * 31 = 93217.
        int jobKeyHash = (idHash + (jobKey == null ? 0 : jobKey.hashCode())) * 31;
        String legacyId = this.legacyId;
        int legacyIdHash = (jobKeyHash + (legacyId == null ? 0 : legacyId.hashCode())) * 31;
        // The running hash and 31 are handed to A2.d_2.l together with title, then description,
        // then company, and each result feeds the next call.
        int titleHash = A2.d_2.l(this.title, legacyIdHash, 31);
        int descriptionHash = A2.d_2.l(this.description, titleHash, 31);
        int companyHash = A2.d_2.l(this.company, descriptionHash, 31);
        int statusHash = (this.status.hashCode() + companyHash) * 31;
        int dateHash = (this.dateCreated.hashCode() + statusHash) * 31;
        // Only the employer job's id enters the hash, while equals compares the whole EmployerJob.
        int employerJobHash = A2.d_2.l(this.employerJob.id, dateHash, 31);
        ApplicationsCount applicationsCount = this.applicationsCount;
        int countHash =
                (employerJobHash
                        + (applicationsCount == null
                        ? 0
                        : applicationsCount.hashCode()))
                        * 31;
        // HashCombiner.combineList receives the locations list, the running hash and 31, and its
        // result is the base for the last step.
        int locationsHash =
                HashCombiner.combineList(
                        this.advertisingLocations,
                        countHash,
                        31);
        HighQualityMarketplaceInfo highQualityMarketplaceInfo =
                this.highQualityMarketplaceInfo;
        if (highQualityMarketplaceInfo != null) {
            infoHash = highQualityMarketplaceInfo.hashCode();
        }
        // The marketplace info hash is added last with no multiplier, and it counts as 0 when that
        // info is null.
        return locationsHash + infoHash;
    }

    @Override
    public final String toString() {
        return "HostedJobPost(id=" + this.id + ", jobKey=" + this.jobKey + ", legacyId=" + this.legacyId
                + ", title=" + this.title + ", description=" + this.description
                + ", company=" + this.company + ", status=" + this.status
                + ", dateCreated=" + this.dateCreated + ", employerJob=" + this.employerJob
                + ", applicationsCount=" + this.applicationsCount
                + ", advertisingLocations=" + this.advertisingLocations
                + ", highQualityMarketplaceInfo=" + this.highQualityMarketplaceInfo + ")";
    }

    /** The first advertising location's text, or null when the post lists none (the location a resolved deep link shows). */
    public final String getLocation() {
        // The null test comes before isEmpty, and both come before get(0), so neither a missing
        // list nor an empty one throws.
        if (this.advertisingLocations == null || this.advertisingLocations.isEmpty()) {
            return null;
        }
        return ((AdvertisingLocation) this.advertisingLocations.get(0)).location;
    }
}
