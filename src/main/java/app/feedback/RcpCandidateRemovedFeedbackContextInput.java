/*
 * Pairs an encryptedJobseekerAccountId, which the constructor passes to requireParameter, with an
 * rcpRequestId stored as given. Both strings take part in equals, hashCode and toString, with the
 * account id first each time.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class RcpCandidateRemovedFeedbackContextInput {
    public final String encryptedJobseekerAccountId;
    public final String rcpRequestId;

    /**
     * Only the account id goes through requireParameter. The request id is assigned without any
     * call.
     */
    public RcpCandidateRemovedFeedbackContextInput(String encryptedJobseekerAccountId, String rcpRequestId) {
        AppScreensKt.requireParameter(encryptedJobseekerAccountId, "encryptedJobseekerAccountId");
        this.encryptedJobseekerAccountId = encryptedJobseekerAccountId;
        this.rcpRequestId = rcpRequestId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RcpCandidateRemovedFeedbackContextInput)) {
            return false;
        }
        RcpCandidateRemovedFeedbackContextInput rcpCandidateRemovedFeedbackContextInput = (RcpCandidateRemovedFeedbackContextInput) other;
        // The account id is checked first, and the request id is compared only when the account
        // ids match.
        if (!AppScreensKt.equalsNullable(this.encryptedJobseekerAccountId, rcpCandidateRemovedFeedbackContextInput.encryptedJobseekerAccountId)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.rcpRequestId, rcpCandidateRemovedFeedbackContextInput.rcpRequestId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // rcpRequestId must be non-null here. Ids "a" and "b" give 98 + 97 * 31 = 3105.
        return this.rcpRequestId.hashCode() + (this.encryptedJobseekerAccountId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder already holds the prefix, the account id and the rcpRequestId label.
        // appendAndBuild then receives the request id and the closing parenthesis.
        return Preconditions.appendAndBuild(new StringBuilder("RcpCandidateRemovedFeedbackContextInput(encryptedJobseekerAccountId=").append(this.encryptedJobseekerAccountId).append(", rcpRequestId="), this.rcpRequestId, ")");
    }
}
