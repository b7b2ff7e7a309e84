/*
 * A value holder that pairs a job's identifiers and display text with one candidate's name, key
 * and status, with value-based equality, hashing and a readable string form. The constructor
 * passes five String fields to requireParameter, while candidateKey and candidateStatus are stored
 * without that call and may be null. equals and hashCode both read every one of the seven final
 * fields, so instances built from equal arguments compare equal and hash alike.
 */
package app.compose.util;

import schema.CandidateStatus;

import app.coroutines.Preconditions;

public final class JobAndCandidateInfo {
    public final String employerJobId;
    public final String candidateName;
    public final String candidateKey;
    public final CandidateStatus candidateStatus;
    public final String viewJobUrl;
    public final String jobTitle;
    public final String jobLocation;

    /**
     * candidateKey and candidateStatus are the only arguments not passed to requireParameter, and
     * hashCode treats both as nullable.
     */
    public JobAndCandidateInfo(final String employerJobId, final String candidateName, final String candidateKey, final CandidateStatus candidateStatus, final String viewJobUrl, final String jobTitle, final String jobLocation) {
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        AppScreensKt.requireParameter(candidateName, "candidateName");
        AppScreensKt.requireParameter((Object) viewJobUrl, "viewJobUrl");
        AppScreensKt.requireParameter((Object) jobTitle, "jobTitle");
        AppScreensKt.requireParameter((Object) jobLocation, "jobLocation");
        this.employerJobId = employerJobId;
        this.candidateName = candidateName;
        this.candidateKey = candidateKey;
        this.candidateStatus = candidateStatus;
        this.viewJobUrl = viewJobUrl;
        this.jobTitle = jobTitle;
        this.jobLocation = jobLocation;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobAndCandidateInfo)) {
            return false;
        }
        final JobAndCandidateInfo candidateInfo = (JobAndCandidateInfo)o;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!AppScreensKt.equalsNullable((Object)this.employerJobId, (Object)candidateInfo.employerJobId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.candidateName, (Object)candidateInfo.candidateName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.candidateKey, (Object)candidateInfo.candidateKey)) {
            return false;
        }
        // The enum status is compared by identity, which for enum constants matches equals and
        // also treats two null statuses as equal.
        if (this.candidateStatus != candidateInfo.candidateStatus) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.viewJobUrl, (Object)candidateInfo.viewJobUrl)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.jobTitle, (Object)candidateInfo.jobTitle)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.jobLocation, (Object)candidateInfo.jobLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiply-by-31 chain over the fields in declaration order, with
        // combineHash folding in each String. The running value starts from employerJobId's hash
        // times 31.
        int i = adapter.AdapterErrors.combineHash(this.candidateName, this.employerJobId.hashCode() * 31, 31);
        final String candidateKey = this.candidateKey;
        int n;
        // A null candidateKey or candidateStatus contributes 0, so a missing key hashes the same
        // as a key whose hashCode is 0.
        if (candidateKey == null) {
            n = 0;
        }
        else {
            n = candidateKey.hashCode();
        }
        final CandidateStatus candidateStatus = this.candidateStatus;
        int statusHash = 0;
        if (candidateStatus != null) {
            statusHash = candidateStatus.hashCode();
        }
        // jobLocation's hash is added last without a further multiply, which closes the chain.
        return this.jobLocation.hashCode() + adapter.AdapterErrors.combineHash(this.jobTitle, adapter.AdapterErrors.combineHash(this.viewJobUrl, ((i + n) * 31 + statusHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("JobAndCandidateInfo(employerJobId=");
        sb.append(this.employerJobId);
        sb.append(", candidateName=");
        sb.append(this.candidateName);
        sb.append(", candidateKey=");
        sb.append(this.candidateKey);
        sb.append(", candidateStatus=");
        sb.append(this.candidateStatus);
        sb.append(", viewJobUrl=");
        sb.append(this.viewJobUrl);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", jobLocation=");
        // The last field and the closing parenthesis are passed to appendLast, and its result is
        // the returned string.
        return Preconditions.appendLast(sb, this.jobLocation, ")");
    }
}
