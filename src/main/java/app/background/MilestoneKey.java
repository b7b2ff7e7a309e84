/*
 * Immutable key made of an ApplicationStatus category and a milestone id string; equals tests the
 * category with != first, then the id through t7.j_2.d0. The text starts with "Milestone1(" and is
 * completed by Preconditions.appendValue with the id and ")".
 */
package app.background;

import app.coroutines.Preconditions;
import app.feedback.ApplicationStatus;

public final class MilestoneKey {
    public final ApplicationStatus category;
    public final String milestoneId;

    public MilestoneKey(ApplicationStatus applicationStatus, String milestoneId) {
        this.category = applicationStatus;
        this.milestoneId = milestoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneKey)) {
            return false;
        }
        MilestoneKey milestoneKey = (MilestoneKey) obj;
        if (this.category != milestoneKey.category) {
            return false;
        }
        if (!t7.j_2.d0(
                this.milestoneId, milestoneKey.milestoneId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the category hash is
        // multiplied by 31 and the id hash added, so id "a" gives 31 * category hash + 97.
        return this.milestoneId.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Preconditions.appendValue(
                new StringBuilder("Milestone1(category=")
                        .append(this.category)
                        .append(", milestoneId="),
                this.milestoneId,
                ")");
    }
}
