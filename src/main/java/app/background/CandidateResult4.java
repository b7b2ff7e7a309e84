/*
 * Immutable pair of an account id string and an event key, with equality on both fields, a hash
 * that tolerates a null event key, and a labelled toString.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CandidateResult4 {
    public final String encryptedJobseekerAccountId;
    public final String eventKey;

    public CandidateResult4(String str, String str2) {
        this.encryptedJobseekerAccountId = str;
        this.eventKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateResult4)) {
            return false;
        }
        String str = this.encryptedJobseekerAccountId;
        String str2 = ((CandidateResult4) obj).encryptedJobseekerAccountId;
        // Both fields must match, and the event keys are compared only when the account ids
        // already agree.
        return AppScreensKt.equalsNullable(str, str2) && AppScreensKt.equalsNullable(this.eventKey, ((CandidateResult4) obj).eventKey);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.encryptedJobseekerAccountId.hashCode() * 31;
        String str = this.eventKey;
        // A null eventKey contributes 0, so the hash is then just the account id hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CandidateResult(encryptedJobseekerAccountId=");
        sb2.append(this.encryptedJobseekerAccountId);
        sb2.append(", eventKey=");
        // formatToString receives the builder, the event key and the closing parenthesis to finish
        // the text.
        return Preconditions.formatToString(sb2, this.eventKey, ")");
    }
}
