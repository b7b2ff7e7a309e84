/*
 * Pairs a Milestone1 with a start time held as a plain Object, giving them value equality, hashing
 * and a printable form.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Milestone {
    public final Milestone1 milestone;
    public final Object startTime;

    public Milestone(Milestone1 milestone, Object startTime) {
        this.milestone = milestone;
        this.startTime = startTime;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) object;
        if (!AppScreensKt.equalsNullable(this.milestone, milestone.milestone)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.startTime, milestone.startTime);
    }

    public final int hashCode() {
        // Hash is milestone*31 plus the start time's hash, with a null start time adding 0.
        // milestone is dereferenced, so it must be non-null here. For a milestone hash of 3 and a
        // null start, the result is 93.
        int hashCode = this.milestone.hashCode() * 31;
        Object obj = this.startTime;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "Milestone(milestone=" + this.milestone + ", startTime=" + this.startTime + ')';
    }
}
