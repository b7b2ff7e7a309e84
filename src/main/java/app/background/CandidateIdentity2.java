/*
 * Immutable wrapper around one candidate id string, compared and hashed by that string alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CandidateIdentity2 {
    public final String candidateId;

    public CandidateIdentity2(String candidateId) {
        this.candidateId = candidateId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateIdentity2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.candidateId, ((CandidateIdentity2) other).candidateId);
    }

    public int hashCode() {
        // The id must be non-null here; CandidateDetails hashes candidateId directly and gets this
        // same number.
        return this.candidateId.hashCode();
    }

    public String toString() {
        return Preconditions.finish(new StringBuilder("CandidateIdentity(candidateId="), this.candidateId, ")");
    }
}
