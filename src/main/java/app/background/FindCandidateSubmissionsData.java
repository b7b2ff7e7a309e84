/*
 * Response data object (OperationData) that holds one FindCandidateSubmissions value and passes
 * equals, hashCode and toString through to it.
 */
package app.background;

import app.api.OperationData;
import app.compose.util.AppScreensKt;

public final class FindCandidateSubmissionsData implements OperationData {
    public final FindCandidateSubmissions findCandidateSubmissions;

    public FindCandidateSubmissionsData(FindCandidateSubmissions findCandidateSubmissions) {
        this.findCandidateSubmissions = findCandidateSubmissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCandidateSubmissionsData)) {
            return false;
        }
        // Returns the equalsNullable result directly. This has the same effect as the
        // if-then-return form used by the other Data wrappers in this package.
        return AppScreensKt.equalsNullable(this.findCandidateSubmissions, ((FindCandidateSubmissionsData) obj).findCandidateSubmissions);
    }

    @Override
    public final int hashCode() {
        FindCandidateSubmissions submissions = this.findCandidateSubmissions;
        // A missing findCandidateSubmissions hashes to 0 rather than throwing.
        if (submissions == null) {
            return 0;
        }
        return submissions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(findCandidateSubmissions=");
        sb.append(this.findCandidateSubmissions);
        sb.append(")");
        return sb.toString();
    }
}
