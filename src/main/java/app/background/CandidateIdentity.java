/*
 * Value holder pairing a candidate id with a job seeker account key, with field-wise equals, a
 * matching hashCode and a readable toString.
 */
package app.background;

import app.coroutines.Preconditions;

public final class CandidateIdentity {

    public final String candidateId;
    public final String jobseekerAccountKey;

    public CandidateIdentity(String str, String str2) {
        this.candidateId = str;
        this.jobseekerAccountKey = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidateIdentity)) {
            return false;
        }
        CandidateIdentity candidateIdentity = (CandidateIdentity) obj;
        if (t7.j_2.d0(this.candidateId, candidateIdentity.candidateId) && t7.j_2.d0(this.jobseekerAccountKey, candidateIdentity.jobseekerAccountKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash follows the 31-multiplier pattern: candidateId's hash times 31 plus the key's
        // hash. A null key counts as 0, but candidateId is read without a guard, so hashCode needs
        // it to be non-null.
        int hashCode = this.candidateId.hashCode() * 31;
        String str = this.jobseekerAccountKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidateIdentity(candidateId=");
        sb.append(this.candidateId);
        sb.append(", jobseekerAccountKey=");
        // The key and the closing ")" go through Preconditions.appendAndClose, whose String result
        // is returned.
        return Preconditions.appendAndClose(sb, this.jobseekerAccountKey, ")");
    }
}
