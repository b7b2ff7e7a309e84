/*
 * Ties an ApplicationStatus category to a milestone id string. equals compares the category by
 * reference and the id through AppScreensKt.equalsNullable, so two milestones match only when both
 * agree. hashCode combines the two with the 31 multiplier.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.feedback.ApplicationStatus;

public final class CandidateSubmissionMilestone {
  public final ApplicationStatus category;

  public final String milestoneId;

  public CandidateSubmissionMilestone(ApplicationStatus category,
      String milestoneId) {
    this.category = category;
    this.milestoneId = milestoneId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CandidateSubmissionMilestone)) {
      return false;
    }

    CandidateSubmissionMilestone o = (CandidateSubmissionMilestone) other;
    // Reference comparison is enough here because enum constants are singletons.
    if (this.category != o.category) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.milestoneId, o.milestoneId)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Both fields are hashed without a null check, so hashing needs a non-null category and
    // milestoneId.
    result = 31 * result + this.category.hashCode();
    result = 31 * result + this.milestoneId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return Preconditions.appendAndBuild(new StringBuilder("CandidateSubmissionMilestone(category=").append(category).append(", milestoneId="), this.milestoneId, ")");
  }
}
