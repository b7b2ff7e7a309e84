/*
 * Wraps one CandidateSubmissionMilestone, compared through AppScreensKt.equalsNullable and printed
 * as UpdateCandidateSubmissionMilestone(...).
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class UpdateCandidateSubmissionMilestoneResult {
  public final CandidateSubmissionMilestone candidateSubmissionMilestone;

  public UpdateCandidateSubmissionMilestoneResult(
      CandidateSubmissionMilestone candidateSubmissionMilestone) {
    this.candidateSubmissionMilestone = candidateSubmissionMilestone;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof UpdateCandidateSubmissionMilestoneResult)) {
      return false;
    }

    UpdateCandidateSubmissionMilestoneResult o = (UpdateCandidateSubmissionMilestoneResult) other;
    if (!AppScreensKt.equalsNullable(this.candidateSubmissionMilestone, o.candidateSubmissionMilestone)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The milestone is hashed without a null check. Its hash, built from category and id with the
    // 31 multiplier, is returned unchanged because the starting total is 0.
    result = 31 * result + this.candidateSubmissionMilestone.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "UpdateCandidateSubmissionMilestone(candidateSubmissionMilestone=" + candidateSubmissionMilestone + ")";
  }
}
