/*
 * Immutable pairing of an optional source id string with a SubmissionChannel source type.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.SubmissionChannel;

public final class Source2 {
    public final String sourceId;
    public final SubmissionChannel sourceType;

    public Source2(String sourceId, SubmissionChannel sourceType) {
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source2)) {
            return false;
        }
        Source2 source = (Source2) other;
        // sourceType is compared by reference with ==, not with equals.
        return AppScreensKt.equalsNullable(this.sourceId, source.sourceId) && this.sourceType == source.sourceType;
    }

    public int hashCode() {
        String sourceId = this.sourceId;
        // A null sourceId contributes 0, leaving only sourceType's hash, and sourceType itself
        // must be non-null; for example, an id hashing to 2 and a type hashing to 5 give 67.
        return ((sourceId == null ? 0 : sourceId.hashCode()) * 31) + this.sourceType.hashCode();
    }

    public String toString() {
        return "Source(sourceId=" + this.sourceId + ", sourceType=" + this.sourceType + ")";
    }
}
