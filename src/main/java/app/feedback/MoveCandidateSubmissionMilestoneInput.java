/*
 * Holds a milestone id and a list of candidate submission and employer job id pairs, both supplied
 * by the caller. Only milestoneId is passed to requireParameter, and the list is stored as given.
 * equals, hashCode and toString all order the list before the milestone id.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class MoveCandidateSubmissionMilestoneInput {
    public final List candidateSubmissionEmployerJobIdPairs;
    public final String milestoneId;

    /**
     * Arguments arrive milestone first, while the fields, equals, hashCode and toString put the
     * list first. Callers must keep the parameter order in mind.
     */
    public MoveCandidateSubmissionMilestoneInput(String milestoneId, List candidateSubmissionEmployerJobIdPairs) {
        AppScreensKt.requireParameter(milestoneId, "milestoneId");
        this.candidateSubmissionEmployerJobIdPairs = candidateSubmissionEmployerJobIdPairs;
        this.milestoneId = milestoneId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveCandidateSubmissionMilestoneInput)) {
            return false;
        }
        MoveCandidateSubmissionMilestoneInput moveCandidateSubmissionMilestoneInput = (MoveCandidateSubmissionMilestoneInput) other;
        return AppScreensKt.equalsNullable(this.candidateSubmissionEmployerJobIdPairs, moveCandidateSubmissionMilestoneInput.candidateSubmissionEmployerJobIdPairs) && AppScreensKt.equalsNullable(this.milestoneId, moveCandidateSubmissionMilestoneInput.milestoneId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null. An empty list hashes to 1 under the List contract, so an
        // empty list with milestoneId "a" gives 97 + 1 * 31 = 128.
        return this.milestoneId.hashCode() + (this.candidateSubmissionEmployerJobIdPairs.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MoveCandidateSubmissionMilestoneInput(candidateSubmissionEmployerJobIdPairs=" + this.candidateSubmissionEmployerJobIdPairs + ", milestoneId=" + this.milestoneId + ")";
    }
}
