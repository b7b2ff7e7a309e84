/*
 * Inbox entry marking a milestone for a named applicant at a timestamp; it is identified by its id
 * and compared by value.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.work.HashCombiner;

public final class MilestoneUpdate extends InboxItem {
    public final String applicantName;
    public final String id;
    public final long timestamp;

    /**
     * Parameters arrive as timestamp, id, name, unlike the field order used by equals, hashCode
     * and toString, so callers must pass the long first.
     */
    public MilestoneUpdate(long j, String id, String applicantName) {
        Intrinsics.requireParameter(id, "id");
        Intrinsics.requireParameter(applicantName, "applicantName");
        super();
        this.id = id;
        this.timestamp = j;
        this.applicantName = applicantName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MilestoneUpdate) && Intrinsics.equalsNullable(this.id, ((MilestoneUpdate) obj).id) && this.timestamp == ((MilestoneUpdate) obj).timestamp && Intrinsics.equalsNullable(this.applicantName, ((MilestoneUpdate) obj).applicantName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id times 31 with the timestamp, then adds the applicant name hash, covering the
        // same three fields that equals compares.
        return this.applicantName.hashCode() + HashCombiner.hashLong(this.timestamp, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MilestoneUpdate(id=" + this.id + ", timestamp=" + this.timestamp + ", applicantName=" + this.applicantName + ')';
    }
}
