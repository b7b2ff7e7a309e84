/*
 * TriageState carrying a candidate name, which may be null, and a required contact status; it is
 * compared and hashed by both fields.
 */
package app.candidateprofile;

import app.candidates.ResumeContactStatus;
import app.checks.Intrinsics;

public final class ResumeContactPending implements TriageState {
    public final String candidateName;
    public final ResumeContactStatus status;

    public ResumeContactPending(String str, ResumeContactStatus status) {
        Intrinsics.requireParameter(status, "status");
        this.candidateName = str;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Status is compared by reference, the name with null-aware equality.
            return (obj instanceof ResumeContactPending) && Intrinsics.equalsNullable(this.candidateName, ((ResumeContactPending) obj).candidateName) && this.status == ((ResumeContactPending) obj).status;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before the multiply, so a null name leaves just the status
        // hash.
        return this.status.hashCode() + ((this.candidateName == null ? 0 : this.candidateName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ResumeContactPending(candidateName=" + this.candidateName + ", status=" + this.status + ')';
    }
}
