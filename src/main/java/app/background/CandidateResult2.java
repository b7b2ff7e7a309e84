/*
 * Immutable pair of an encrypted jobseeker account id and an optional event key, with
 * field-by-field equality and hashing.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CandidateResult2 {
    public final String encryptedJobseekerAccountId;
    public final String eventKey;

    public CandidateResult2(String encryptedJobseekerAccountId, String eventKey) {
        this.encryptedJobseekerAccountId = encryptedJobseekerAccountId;
        this.eventKey = eventKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateResult2)) {
            return false;
        }
        CandidateResult2 candidateResult = (CandidateResult2) other;
        return AppScreensKt.equalsNullable(this.encryptedJobseekerAccountId, candidateResult.encryptedJobseekerAccountId) && AppScreensKt.equalsNullable(this.eventKey, candidateResult.eventKey);
    }

    public int hashCode() {
        // The account id is hashed without a null check, while a null eventKey contributes 0; for
        // example, an id hashing to 7 with no event key gives 7*31 = 217.
        int result = this.encryptedJobseekerAccountId.hashCode() * 31;
        String eventKey = this.eventKey;
        return result + (eventKey == null ? 0 : eventKey.hashCode());
    }

    public String toString() {
        // Output lists the account id first and the event key second, in constructor order.
        return Preconditions.finish(new StringBuilder("CandidateResult(encryptedJobseekerAccountId=").append(this.encryptedJobseekerAccountId).append(", eventKey="), this.eventKey, ")");
    }
}
