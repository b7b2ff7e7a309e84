/*
 * Immutable resume payload: the content text plus an optional candidate id and format, with value
 * equality over all three fields.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import hashing.AdapterErrors;

public final class CandidateResume {
    public final String candidateId;

    public final String content;

    public final CandidateResumeFormat candidateResumeType;

    /**
     * Only content is checked with requireParameter; candidateId and candidateResumeType may be
     * null.
     */
    public CandidateResume(String candidateId, String content, CandidateResumeFormat candidateResumeType) {
        AppScreensKt.requireParameter(content, "content");
        this.candidateId = candidateId;
        this.content = content;
        this.candidateResumeType = candidateResumeType;
    }

    /**
     * Formats are enum constants compared by reference, so two null formats also match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateResume)) {
            return false;
        }
        CandidateResume candidateResume = (CandidateResume) other;
        if (!AppScreensKt.equalsNullable(this.candidateId, candidateResume.candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.content, candidateResume.content)) {
            return false;
        }
        return this.candidateResumeType == candidateResume.candidateResumeType;
    }

    /**
     * Hashes candidateId first (0 when null) and multiplies by 31, then folds in content through
     * AdapterErrors.combineHash and adds the format's hash, covering the three fields that equals
     * compares.
     */
    public final int hashCode() {
        String str = this.candidateId;
        // A null candidateResumeType contributes 0 to the hash.
        return (this.candidateResumeType == null ? 0 : this.candidateResumeType.hashCode()) + AdapterErrors.combineHash(this.content, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "CandidateResume(candidateId=" + this.candidateId + ", content=" + this.content + ", candidateResumeType=" + this.candidateResumeType + ")";
    }
}
