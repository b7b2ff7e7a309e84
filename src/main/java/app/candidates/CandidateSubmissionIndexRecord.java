/*
 * An immutable value holding the identifiers that index one candidate submission: the latest
 * event, candidate, legacy candidate, conversation, jobseeker account and employer job. The
 * constructor passes five of the six to requireParameter and leaves conversationId unchecked, so
 * conversationId is the one field expected to be null. equals, hashCode and toString all use the
 * same six fields, so equal records always hash alike.
 */
package app.candidates;

import adapters.AdapterErrors;
import common.StringBuilders;
import app.compose.util.AppScreensKt;

public final class CandidateSubmissionIndexRecord {
    public final String latestEventId;
    public final String candidateId;
    public final String legacyCandidateId;
    public final String conversationId;
    public final String jobseekerAccountKey;
    public final String employerJobId;

    public CandidateSubmissionIndexRecord(String latestEventId, String candidateId, String legacyCandidateId, String conversationId, String jobseekerAccountKey, String employerJobId) {
        AppScreensKt.requireParameter(latestEventId, "latestEventId");
        AppScreensKt.requireParameter(candidateId, "candidateId");
        AppScreensKt.requireParameter(legacyCandidateId, "legacyCandidateId");
        AppScreensKt.requireParameter(jobseekerAccountKey, "jobseekerAccountKey");
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        this.latestEventId = latestEventId;
        this.candidateId = candidateId;
        this.legacyCandidateId = legacyCandidateId;
        this.conversationId = conversationId;
        this.jobseekerAccountKey = jobseekerAccountKey;
        this.employerJobId = employerJobId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateSubmissionIndexRecord)) {
            return false;
        }
        CandidateSubmissionIndexRecord candidateSubmissionIndexRecord = (CandidateSubmissionIndexRecord) obj;
        // Two records match only when all six fields are pairwise equal under equalsNullable; a
        // null conversationId matches only another null.
        return AppScreensKt.equalsNullable(this.latestEventId, candidateSubmissionIndexRecord.latestEventId) && AppScreensKt.equalsNullable(this.candidateId, candidateSubmissionIndexRecord.candidateId) && AppScreensKt.equalsNullable(this.legacyCandidateId, candidateSubmissionIndexRecord.legacyCandidateId) && AppScreensKt.equalsNullable(this.conversationId, candidateSubmissionIndexRecord.conversationId) && AppScreensKt.equalsNullable(this.jobseekerAccountKey, candidateSubmissionIndexRecord.jobseekerAccountKey) && AppScreensKt.equalsNullable(this.employerJobId, candidateSubmissionIndexRecord.employerJobId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from latestEventId through employerJobId, multiplying by 31 between
        // steps. A null conversationId contributes 0, while the other fields are dereferenced
        // directly.
        return this.employerJobId.hashCode() + AdapterErrors.hashCombine(this.jobseekerAccountKey, ((this.conversationId != null ? this.conversationId.hashCode() : 0) + AdapterErrors.hashCombine(this.legacyCandidateId, AdapterErrors.hashCombine(this.candidateId, this.latestEventId.hashCode() * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form CandidateSubmissionIndexRecord(latestEventId=…, candidateId=…,
        // …), with employerJobId and the closing parenthesis handed to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("CandidateSubmissionIndexRecord(latestEventId=").append(this.latestEventId)
                .append(", candidateId=").append(this.candidateId).append(", legacyCandidateId=").append(this.legacyCandidateId).append(", conversationId=")
                .append(this.conversationId).append(", jobseekerAccountKey=").append(this.jobseekerAccountKey).append(", employerJobId="), this.employerJobId, ")");
    }
}
