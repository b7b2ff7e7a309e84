/*
 * Immutable record of one assessment result: name, proficiency level, completion date, assignment
 * id and result URL, all strings that may be null. Equality compares the five fields in
 * constructor order, hashCode folds them with the multiply-by-31 scheme, and toString lists them
 * in that same order.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Assessment {
    public final String assignmentId;
    public final String dateCompleted;
    public final String name;
    public final String proficiencyLevel;
    public final String resultUrl;

    /**
     * Parameter order differs from field declaration order: name, proficiencyLevel, dateCompleted,
     * assignmentId, resultUrl.
     */
    public Assessment(String name, String proficiencyLevel, String dateCompleted, String assignmentId, String resultUrl) {
        this.name = name;
        this.proficiencyLevel = proficiencyLevel;
        this.dateCompleted = dateCompleted;
        this.assignmentId = assignmentId;
        this.resultUrl = resultUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assessment)) {
            return false;
        }
        Assessment assessment = (Assessment) other;
        // Fields are compared in the same order as the constructor parameters, and any one that
        // differs makes the result false.
        return AppScreensKt.equalsNullable(this.name, assessment.name) && AppScreensKt.equalsNullable(this.proficiencyLevel, assessment.proficiencyLevel) && AppScreensKt.equalsNullable(this.dateCompleted, assessment.dateCompleted) && AppScreensKt.equalsNullable(this.assignmentId, assessment.assignmentId) && AppScreensKt.equalsNullable(this.resultUrl, assessment.resultUrl);
    }

    /**
     * Each null field contributes 0, so an instance with all five fields null hashes to 0; with
     * only name set to a string hashing to h, the result is h*31*31*31*31.
     */
    public int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String proficiencyLevel = this.proficiencyLevel;
        result = (result + (proficiencyLevel == null ? 0 : proficiencyLevel.hashCode())) * 31;
        String dateCompleted = this.dateCompleted;
        result = (result + (dateCompleted == null ? 0 : dateCompleted.hashCode())) * 31;
        String assignmentId = this.assignmentId;
        result = (result + (assignmentId == null ? 0 : assignmentId.hashCode())) * 31;
        String resultUrl = this.resultUrl;
        return result + (resultUrl != null ? resultUrl.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Assessment(name=");
        sb.append(this.name);
        sb.append(", proficiencyLevel=");
        sb.append(this.proficiencyLevel);
        sb.append(", dateCompleted=");
        sb.append(this.dateCompleted);
        sb.append(", assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", resultUrl=");
        return Preconditions.finish(sb, this.resultUrl, ")");
    }
}
