/*
 * Immutable aggregate of a candidate's data: identity, profile, optional milestone, metadata list,
 * optional resume, sources list, a creation value held as Object, and an optional jobs connection.
 * Equality compares all eight fields, and hashCode folds them in the same order, treating
 * milestone, resume and jobs as possibly null and dereferencing the other five directly.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class CandidateDetails {
    public final CandidateIdentity2 candidateIdentity;
    /**
     * Held as a plain Object, so equality and hashing rely on that object's own equals and
     * hashCode.
     */
    public final Object created;
    public final JobsConnection jobs;
    public final MilestoneStart milestone;
    public final List metadata;
    public final Profile profile;
    public final Resume resume;
    public final List sources;

    /**
     * Parameters map one to one onto fields, with milestoneStart stored as milestone and
     * jobsConnection as jobs; both lists are kept as passed, not copied.
     */
    public CandidateDetails(CandidateIdentity2 candidateIdentity, Profile profile, MilestoneStart milestoneStart, ArrayList metadata, Resume resume, ArrayList sources, Object created, JobsConnection jobsConnection) {
        this.candidateIdentity = candidateIdentity;
        this.profile = profile;
        this.milestone = milestoneStart;
        this.metadata = metadata;
        this.resume = resume;
        this.sources = sources;
        this.created = created;
        this.jobs = jobsConnection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateDetails)) {
            return false;
        }
        CandidateDetails candidateDetails = (CandidateDetails) other;
        return AppScreensKt.equalsNullable(this.candidateIdentity, candidateDetails.candidateIdentity) && AppScreensKt.equalsNullable(this.profile, candidateDetails.profile) && AppScreensKt.equalsNullable(this.milestone, candidateDetails.milestone) && AppScreensKt.equalsNullable(this.metadata, candidateDetails.metadata) && AppScreensKt.equalsNullable(this.resume, candidateDetails.resume) && AppScreensKt.equalsNullable(this.sources, candidateDetails.sources) && AppScreensKt.equalsNullable(this.created, candidateDetails.created) && AppScreensKt.equalsNullable(this.jobs, candidateDetails.jobs);
    }

    public int hashCode() {
        // Hashing candidateId directly gives the same number as candidateIdentity.hashCode(),
        // because CandidateIdentity2 hashes only that string.
        int result = this.candidateIdentity.candidateId.hashCode() * 31;
        result = (this.profile.hashCode() + result) * 31;
        MilestoneStart milestone = this.milestone;
        result = (result + (milestone == null ? 0 : milestone.hashCode())) * 31;
        // The metadata list, and later the sources list, are folded in through
        // HashCombiner.combine with the same factor 31 used for the other fields.
        result = HashCombiner.combine(this.metadata, result, 31);
        Resume resume = this.resume;
        result = (result + (resume == null ? 0 : resume.hashCode())) * 31;
        result = HashCombiner.combine(this.sources, result, 31);
        result = (this.created.hashCode() + result) * 31;
        JobsConnection jobsConnection = this.jobs;
        return result + (jobsConnection != null ? jobsConnection.hashCode() : 0);
    }

    public String toString() {
        // Output begins with "Data1(" rather than the class name, so look for that prefix in logs.
        return "Data1(candidateIdentity=" + this.candidateIdentity + ", profile=" + this.profile + ", milestone=" + this.milestone + ", metadata=" + this.metadata + ", resume=" + this.resume + ", sources=" + this.sources + ", created=" + this.created + ", jobs=" + this.jobs + ")";
    }
}
