/*
 * A value type for one job seeker account paired with one request id. equals and hashCode use both
 * fields and go through Objects, so either field may be null.
 */
package app.feedback;

import java.util.Objects;

/** Input AccountRcpRequestInput: a job seeker's account and the request id of the search that found it. */
public final class AccountRcpRequestInput {
    public final String encryptedJobseekerAccountId;
    public final String rcpRequestId;

    public AccountRcpRequestInput(String encryptedJobseekerAccountId, String rcpRequestId) {
        this.encryptedJobseekerAccountId = encryptedJobseekerAccountId;
        this.rcpRequestId = rcpRequestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRcpRequestInput)) {
            return false;
        }
        AccountRcpRequestInput that = (AccountRcpRequestInput) other;
        // Both fields must match. A null equals only a null, so two inputs whose fields are all
        // null are equal.
        return Objects.equals(encryptedJobseekerAccountId, that.encryptedJobseekerAccountId) && Objects.equals(rcpRequestId, that.rcpRequestId);
    }

    @Override
    public int hashCode() {
        // Null fields hash to 0, so an input with both fields null hashes to 0*31+0 = 0.
        return Objects.hashCode(encryptedJobseekerAccountId) * 31 + Objects.hashCode(rcpRequestId);
    }

    @Override
    public String toString() {
        return "AccountRcpRequestInput(encryptedJobseekerAccountId=" + encryptedJobseekerAccountId + ", rcpRequestId=" + rcpRequestId + ")";
    }
}
