/*
 * Resume identity for a job seeker found through sourcing: a key, the match and a candidate name
 * that may be null, with value equality, hashing and a string form over all three.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.sourcing.JobSeekerMatch;

public final class SourcingResume extends ResumeIdentity {

    public final String jobSeekerKey;
    public final JobSeekerMatch match;
    public final String candidateName;

    /**
     * The key and match are checked by requireParameter; candidateName is not, and may be null.
     */
    public SourcingResume(JobSeekerMatch match, String legacyJobSeekerKey, String candidateName) {

        AppScreensKt.requireParameter(legacyJobSeekerKey, "legacyJobSeekerKey");
        AppScreensKt.requireParameter(match, "match");

        this.jobSeekerKey = legacyJobSeekerKey;
        this.match = match;
        this.candidateName = candidateName;
    }

    @Override
    public final String getCandidateName() {
        return candidateName;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof SourcingResume))
            return false;

        SourcingResume sourcingResume = (SourcingResume) obj;
        return AppScreensKt.equalsNullable(jobSeekerKey, sourcingResume.jobSeekerKey) && AppScreensKt.equalsNullable(match, sourcingResume.match) && AppScreensKt.equalsNullable(candidateName, sourcingResume.candidateName);
    }

    @Override
    public final int hashCode() {

        // Computed as ((key * 31) + match) * 31 + name, a null name counting as 0; example: key
        // hash 2, match hash 3 and a null name give (62 + 3) * 31 = 2015.
        return ((match.hashCode() + (jobSeekerKey.hashCode() * 31)) * 31) + (candidateName == null ? 0 : candidateName.hashCode());
    }

    @Override
    public final String toString() {

        // The key is printed under the label legacyJobSeekerKey, the constructor parameter's name,
        // not the field's.
        StringBuilder sb = new StringBuilder("SourcingResume(legacyJobSeekerKey=");
        sb.append(jobSeekerKey);
        sb.append(", match=");
        sb.append(match);
        sb.append(", candidateName=");

        return Preconditions.appendValue(sb, candidateName, ")");
    }

}
