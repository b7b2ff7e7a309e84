/*
 * An A2.D_2 result wrapping an UpdateCandidateSubmissionMilestoneResult, which in turn holds a
 * CandidateSubmissionMilestone. Equality goes through the wrapped result, while hashing reaches
 * down to the milestone.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class UpdateCandidateSubmissionMilestoneData implements A2.D_2 {
  public final UpdateCandidateSubmissionMilestoneResult updateCandidateSubmissionMilestone;

  public UpdateCandidateSubmissionMilestoneData(
      UpdateCandidateSubmissionMilestoneResult updateCandidateSubmissionMilestone) {
    this.updateCandidateSubmissionMilestone = updateCandidateSubmissionMilestone;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof UpdateCandidateSubmissionMilestoneData)) {
      return false;
    }

    UpdateCandidateSubmissionMilestoneData o = (UpdateCandidateSubmissionMilestoneData) other;
    if (!AppScreensKt.equalsNullable(this.updateCandidateSubmissionMilestone, o.updateCandidateSubmissionMilestone)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    UpdateCandidateSubmissionMilestoneResult updateCandidateSubmissionMilestone = this.updateCandidateSubmissionMilestone;
    // A null result gives 0. Otherwise the hash is the milestone's own hash, which also equals the
    // result object's hash, since that one is 31 * 0 + the milestone hash.
    result = 31 * result + ((updateCandidateSubmissionMilestone == null) ? 0 : updateCandidateSubmissionMilestone.candidateSubmissionMilestone.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Data(updateCandidateSubmissionMilestone=" + updateCandidateSubmissionMilestone + ")";
  }
}
