/*
 * Holds a caller-supplied ids value together with a legacyIds value, which the constructor always
 * sets to the shared JsonNullValue.INSTANCE. equals, hashCode and toString each read both fields
 * in the same order, ids first, so the three stay consistent with one another.
 */
package app.feedback;

import api.JsonNullValue;
import api.JsonStringValue;
import api.Optional;
import app.compose.util.AppScreensKt;

public final class CandidateSubmissionsInput {
    public final Optional ids;
    public final Optional legacyIds;

    public CandidateSubmissionsInput(JsonStringValue jsonStringValue) {
        JsonNullValue jsonNullValue = JsonNullValue.INSTANCE;
        this.ids = jsonStringValue;
        this.legacyIds = jsonNullValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateSubmissionsInput)) {
            return false;
        }
        CandidateSubmissionsInput candidateSubmissionsInput = (CandidateSubmissionsInput) other;
        return AppScreensKt.equalsNullable(this.ids, candidateSubmissionsInput.ids) && AppScreensKt.equalsNullable(this.legacyIds, candidateSubmissionsInput.legacyIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null here. ids is weighted by 31, so an ids hash of 2 and a
        // legacyIds hash of 5 give 5 + 62 = 67.
        return this.legacyIds.hashCode() + (this.ids.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CandidateSubmissionsInput(ids=" + this.ids + ", legacyIds=" + this.legacyIds + ")";
    }
}
