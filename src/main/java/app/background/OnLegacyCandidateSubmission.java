/*
 * Wraps a single legacy identifier string with value equality. Its hash is the string's own hash,
 * so legacyId must be non-null for hashCode.
 */
package app.background;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class OnLegacyCandidateSubmission {
    public final String legacyId;

    public OnLegacyCandidateSubmission(String legacyId) {
        this.legacyId = legacyId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLegacyCandidateSubmission)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.legacyId, ((OnLegacyCandidateSubmission) object).legacyId);
    }

    public final int hashCode() {
        return this.legacyId.hashCode();
    }

    public final String toString() {
        // The printed field name is legacyID, which differs in case from the Java field legacyId.
        return Preconditions.finishToString(new StringBuilder("OnLegacyCandidateSubmission(legacyID="), this.legacyId, ")");
    }
}
