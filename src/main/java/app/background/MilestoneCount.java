/*
 * Immutable pairing of a count with a SubmissionStage; equals checks the int first and then the
 * stage with !=.
 */
package app.background;

import app.feedback.SubmissionStage;

public final class MilestoneCount {
    public final int count;
    public final SubmissionStage milestone;

    public MilestoneCount(int count, SubmissionStage submissionStage) {
        this.count = count;
        this.milestone = submissionStage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneCount)) {
            return false;
        }
        MilestoneCount milestoneCount = (MilestoneCount) obj;
        if (this.count != milestoneCount.count) {
            return false;
        }
        if (this.milestone != milestoneCount.milestone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The count's hash, which is the int itself, is weighted by 31 and the stage's hash added;
        // for example, count 2 gives 62 plus the stage hash. A null milestone throws
        // NullPointerException here.
        return this.milestone.hashCode()
                + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "MilestoneCount(count="
                + this.count
                + ", milestone="
                + this.milestone
                + ")";
    }
}
