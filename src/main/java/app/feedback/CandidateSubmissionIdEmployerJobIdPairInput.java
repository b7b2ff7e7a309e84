/*
 * Holds a candidate submission id paired with a job id as an immutable value whose equality, hash
 * and text form all cover both fields in declaration order.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CandidateSubmissionIdEmployerJobIdPairInput {
    public final String candidateSubmissionId;
    public final String jobId;

    public CandidateSubmissionIdEmployerJobIdPairInput(String candidateSubmissionId, String jobId) {
        AppScreensKt.checkNotNullParameter(candidateSubmissionId, "candidateSubmissionId");
        this.candidateSubmissionId = candidateSubmissionId;
        this.jobId = jobId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateSubmissionIdEmployerJobIdPairInput)) {
            return false;
        }
        CandidateSubmissionIdEmployerJobIdPairInput pair = (CandidateSubmissionIdEmployerJobIdPairInput) o;
        if (!AppScreensKt.areEqual(this.candidateSubmissionId, pair.candidateSubmissionId)) {
            return false;
        }
        return AppScreensKt.areEqual(this.jobId, pair.jobId);
    }

    public final int hashCode() {
        // Folds the two string hashes as 31 * candidateSubmissionId hash + jobId hash, so hashes 2
        // and 5 give 2 * 31 + 5 = 67, and swapping the two values usually changes the result.
        return this.jobId.hashCode() + (this.candidateSubmissionId.hashCode() * 31);
    }

    public final String toString() {
        return Preconditions.finish(new StringBuilder("CandidateSubmissionIdEmployerJobIdPairInput(candidateSubmissionId=").append(this.candidateSubmissionId).append(", jobId="), this.jobId, ")");
    }

}
