/*
 * Immutable value holding five strings for one completed assessment, with field-by-field equality,
 * a hash built from the same fields in the same order, and a readable toString. equals goes
 * through AppScreensKt.equalsNullable, so two distinct instances with the same values are equal.
 */
package app.sourcing;

import adapters.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Assessment {
    public final String assignmentId;
    public final String dateCompleted;
    public final String name;
    public final String proficiencyLevel;
    public final String resultUrl;

    public Assessment(String assignmentId, String dateCompleted, String name, String proficiencyLevel, String resultUrl) {
        this.assignmentId = assignmentId;
        this.dateCompleted = dateCompleted;
        this.name = name;
        this.proficiencyLevel = proficiencyLevel;
        this.resultUrl = resultUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Assessment)) return false;
        Assessment that = (Assessment) other;
        // Fields are compared in declaration order and the first mismatch returns false; a field
        // added to the class has to be added here, in hashCode and in toString to keep the three
        // consistent.
        if (!AppScreensKt.equalsNullable(this.assignmentId, that.assignmentId)) return false;
        if (!AppScreensKt.equalsNullable(this.dateCompleted, that.dateCompleted)) return false;
        if (!AppScreensKt.equalsNullable(this.name, that.name)) return false;
        if (!AppScreensKt.equalsNullable(this.proficiencyLevel, that.proficiencyLevel)) return false;
        if (!AppScreensKt.equalsNullable(this.resultUrl, that.resultUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as assignmentId's hash times 31. The three middle fields are folded in
        // with combineHash using 31, and resultUrl's hash is added with no final multiply.
        // hashCode is called directly on assignmentId and resultUrl, so those two must be non-null
        // whenever the object is hashed.
        int result = this.assignmentId.hashCode() * 31;
        result = AdapterErrors.combineHash(this.dateCompleted, result, 31);
        result = AdapterErrors.combineHash(this.name, result, 31);
        result = AdapterErrors.combineHash(this.proficiencyLevel, result, 31);
        return this.resultUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Assessment(assignmentId=").append(this.assignmentId);
        sb.append(", dateCompleted=").append(this.dateCompleted);
        sb.append(", name=").append(this.name);
        sb.append(", proficiencyLevel=").append(this.proficiencyLevel);
        sb.append(", resultUrl=");
        return Preconditions.finishString(sb, this.resultUrl, ")");
    }
}
