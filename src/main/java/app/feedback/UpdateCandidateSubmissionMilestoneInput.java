/*
 * Wraps a single MoveCandidateSubmissionMilestoneInput as its move field, and equals, hashCode and
 * toString each rely on that field alone.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

public final class UpdateCandidateSubmissionMilestoneInput {
    public final MoveCandidateSubmissionMilestoneInput move;

    public UpdateCandidateSubmissionMilestoneInput(MoveCandidateSubmissionMilestoneInput moveCandidateSubmissionMilestoneInput) {
        this.move = moveCandidateSubmissionMilestoneInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCandidateSubmissionMilestoneInput)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.move, ((UpdateCandidateSubmissionMilestoneInput) obj).move)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the move's own hash unchanged, so the wrapper and the wrapped value hash alike.
        // A null move makes this throw NullPointerException.
        return this.move.hashCode();
    }

    public final String toString() {
        return "UpdateCandidateSubmissionMilestoneInput(move=" + this.move + ")";
    }
}
