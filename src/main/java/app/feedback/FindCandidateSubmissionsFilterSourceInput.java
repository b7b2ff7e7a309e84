/*
 * Wraps a single required sourceId string as a value object, so equality, hash and text form
 * depend on that string alone.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class FindCandidateSubmissionsFilterSourceInput {
    public final String sourceId;

    public FindCandidateSubmissionsFilterSourceInput(String sourceId) {
        AppScreensKt.checkNotNullParameter(sourceId, "sourceId");
        this.sourceId = sourceId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FindCandidateSubmissionsFilterSourceInput) {
            return AppScreensKt.areEqual(this.sourceId, ((FindCandidateSubmissionsFilterSourceInput) o).sourceId);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is exactly the string's own hash, so two inputs built from "abc" are equal and
        // both return "abc".hashCode().
        return this.sourceId.hashCode();
    }

    public final String toString() {
        return Preconditions.finish(new StringBuilder("FindCandidateSubmissionsFilterSourceInput(sourceId="), this.sourceId, ")");
    }
}
