/*
 * Single-field value in which equality, hash and text all follow candidateList, so two results are
 * equal exactly when their lists compare equal or both are null.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

/** Operation result of logging an employer's resume view; the logged result may be null. */
public final class EmployerViewResumeResult implements OperationData {
    public final CandidateListResult candidateList;

    public EmployerViewResumeResult(CandidateListResult candidateList) {
        this.candidateList = candidateList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployerViewResumeResult)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.candidateList, ((EmployerViewResumeResult) other).candidateList);
    }

    public int hashCode() {
        // A null list hashes to 0, consistent with equals treating two nulls as equal.
        return this.candidateList == null ? 0 : this.candidateList.hashCode();
    }

    public String toString() {
        // Prints the field under the response name logRcpEmployerViewResume, not under
        // candidateList.
        return "Data(logRcpEmployerViewResume=" + this.candidateList + ")";
    }
}
