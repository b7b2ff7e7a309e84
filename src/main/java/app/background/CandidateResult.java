/*
 * Immutable value pairing an encrypted jobseeker account id with an optional event key, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.background;

import app.coroutines.Preconditions;

public final class CandidateResult {
    public final String encryptedJobseekerAccountId;
    public final String eventKey;

    public CandidateResult(String encryptedJobseekerAccountId, String eventKey) {
        this.encryptedJobseekerAccountId = encryptedJobseekerAccountId;
        this.eventKey = eventKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateResult)) {
            return false;
        }
        CandidateResult candidateResult = (CandidateResult) obj;
        // Both fields go through t7.j_2.d0 in declaration order, and the event keys are compared
        // only when the account ids already match.
        return t7.j_2.d0(this.encryptedJobseekerAccountId, candidateResult.encryptedJobseekerAccountId) && t7.j_2.d0(this.eventKey, candidateResult.eventKey);
    }

    public final int hashCode() {
        // The account id must be non-null or hashing throws NullPointerException; a null eventKey
        // adds 0, so (id, null) hashes to id.hashCode() * 31.
        int hashCode = this.encryptedJobseekerAccountId.hashCode() * 31;
        String ownEventKey = this.eventKey;
        return hashCode + (ownEventKey == null ? 0 : ownEventKey.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidateResult(encryptedJobseekerAccountId=");
        sb.append(this.encryptedJobseekerAccountId);
        sb.append(", eventKey=");
        return Preconditions.buildString(sb, this.eventKey, ")");
    }
}
