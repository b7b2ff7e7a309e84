/*
 * Pairs a submission id with its CandidateSubmissionData payload. equals compares both fields
 * through AppScreensKt.equalsNullable, hashCode mixes them with the multiplier 31, and toString
 * prints both.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class CandidateSubmission {
    public final String id;
    public final CandidateSubmissionData data;

    public CandidateSubmission(String id, CandidateSubmissionData data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof CandidateSubmission)) {
            return false;
        }
        CandidateSubmission candidateSubmission = (CandidateSubmission) one;
        String otherId = candidateSubmission.id;
        String id = this.id;
        if (!AppScreensKt.equalsNullable(id, otherId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.data, candidateSubmission.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is id.hashCode() * 31 + data.hashCode(). Both fields must be non-null here,
        // or a NullPointerException is thrown.
        int hashCode = this.id.hashCode() * 31;
        return this.data.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CandidateSubmission(id=" + this.id + ", data=" + this.data + ")";
    }
}
