/*
 * Immutable pairing of a MilestoneKey with a start time of unconstrained Object type; both take
 * part in equality and hashing, and the text is labelled "Milestone(".
 */
package app.background;

public final class MilestoneStart {
    public final MilestoneKey milestone;
    /**
     * Declared as Object, so any value type, or null, may be stored; equality and hashing defer to
     * that value's own methods.
     */
    public final Object startTime;

    public MilestoneStart(MilestoneKey milestoneKey, Object startTime) {
        this.milestone = milestoneKey;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneStart)) {
            return false;
        }
        MilestoneStart milestoneStart = (MilestoneStart) obj;
        if (!t7.j_2.d0(this.milestone, milestoneStart.milestone)) {
            return false;
        }
        if (!t7.j_2.d0(
                this.startTime, milestoneStart.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key is required here and hashed first with weight 31; a null startTime adds 0, so
        // the hash then equals 31 times the key's hash.
        int milestoneHash = this.milestone.hashCode() * 31;
        Object startTime = this.startTime;
        return milestoneHash + (startTime == null ? 0 : startTime.hashCode());
    }

    @Override
    public final String toString() {
        return "Milestone(milestone="
                + this.milestone
                + ", startTime="
                + this.startTime
                + ")";
    }
}
