/*
 * Pairs an optional sourceId with a SubmissionChannel sourceType, compared and hashed field by
 * field.
 */
package app.background;

import app.feedback.SubmissionChannel;

public final class Source {

    public final String sourceId;
    public final SubmissionChannel sourceType;

    public Source(String str, SubmissionChannel submissionChannel) {
        this.sourceId = str;
        this.sourceType = submissionChannel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        if (!t7.j_2.d0(this.sourceId, source.sourceId)) {
            return false;
        }
        // sourceType is compared by identity.
        return this.sourceType == source.sourceType;
    }

    public final int hashCode() {
        String str = this.sourceId;
        // A null sourceId counts 0, so the hash is then just sourceType's hash; sourceType itself
        // must be non-null. Example: a non-null id gives id hash times 31 plus sourceType's hash.
        return this.sourceType.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Source(sourceId=" + this.sourceId + ", sourceType=" + this.sourceType + ")";
    }
}
