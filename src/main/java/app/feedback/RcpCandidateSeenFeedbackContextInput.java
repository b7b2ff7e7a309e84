/*
 * Pairs an encryptedJobseekerAccountId with an rcpRequestId. Only the first is passed to
 * requireParameter. The fields, equality, hashing and string form mirror
 * RcpCandidateRemovedFeedbackContextInput exactly.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class RcpCandidateSeenFeedbackContextInput {
    public final String encryptedJobseekerAccountId;
    public final String rcpRequestId;

    /**
     * str becomes encryptedJobseekerAccountId, the one argument passed to requireParameter, and
     * str2 becomes rcpRequestId.
     */
    public RcpCandidateSeenFeedbackContextInput(String str, String str2) {
        AppScreensKt.requireParameter(str, "encryptedJobseekerAccountId");
        this.encryptedJobseekerAccountId = str;
        this.rcpRequestId = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcpCandidateSeenFeedbackContextInput)) {
            return false;
        }
        RcpCandidateSeenFeedbackContextInput rcpCandidateSeenFeedbackContextInput = (RcpCandidateSeenFeedbackContextInput) other;
        // The same field order as the constructor applies: account id first, then request id.
        return AppScreensKt.equalsNullable(this.encryptedJobseekerAccountId, rcpCandidateSeenFeedbackContextInput.encryptedJobseekerAccountId) && AppScreensKt.equalsNullable(this.rcpRequestId, rcpCandidateSeenFeedbackContextInput.rcpRequestId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both strings must be non-null. Ids "x" and "y" give 121 + 120 * 31 = 3841.
        return this.rcpRequestId.hashCode() + (this.encryptedJobseekerAccountId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("RcpCandidateSeenFeedbackContextInput(encryptedJobseekerAccountId=").append(this.encryptedJobseekerAccountId).append(", rcpRequestId="), this.rcpRequestId, ")");
    }
}
