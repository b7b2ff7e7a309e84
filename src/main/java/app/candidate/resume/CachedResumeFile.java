/*
 * Pairs loaded resume content with a candidate name as one ResumeIdentity, with value equality,
 * hashing and a readable string over those two fields.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;

public final class CachedResumeFile extends ResumeIdentity {

    public final ResumeContent resumeFile;
    public final String candidateName;

    public CachedResumeFile(ResumeContent resumeFile, String candidateName) {

        // Both arguments are checked by requireParameter before either field is assigned.
        AppScreensKt.requireParameter(resumeFile, "resumeFile");
        AppScreensKt.requireParameter(candidateName, "candidateName");

        this.resumeFile = resumeFile;
        this.candidateName = candidateName;
    }

    @Override
    public final String getCandidateName() {
        return this.candidateName;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof CachedResumeFile))
            return false;

        CachedResumeFile cachedResumeFile = (CachedResumeFile) obj;

        // Two instances are equal when both the content and the name are equal; another
        // ResumeIdentity subtype is never equal, even with the same name, because of the
        // instanceof test.
        return AppScreensKt.equalsNullable(this.resumeFile, cachedResumeFile.resumeFile) && AppScreensKt.equalsNullable(this.candidateName, cachedResumeFile.candidateName);
    }

    @Override
    public final int hashCode() {

        int hash = this.resumeFile.hashCode();
        // Example: content hash 5 and name hash 7 give 5 * 31 + 7 = 162; equal objects give equal
        // hashes because both fields take part in equals.
        return hash * 31 + this.candidateName.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("CachedResumeFile(resumeFile=");
        sb.append(this.resumeFile);
        sb.append(", candidateName=");
        sb.append(this.candidateName);
        sb.append(")");

        return sb.toString();
    }

}
