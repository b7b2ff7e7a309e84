/*
 * Immutable snapshot of resume display state: the content, a file and a downloading flag.
 * copy$default rebuilds it with chosen fields kept, and equality, hashing and printing cover all
 * three fields, with the two object fields allowed to be null.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

import java.io.File;

public final class ResumeViewState {

    public final ResumeContent resumeFile;
    public final File file;
    public final boolean isResumeFileDownloading;

    public ResumeViewState(ResumeContent resumeContent, File file, boolean isResumeFileDownloading) {
        this.resumeFile = resumeContent;
        this.file = file;
        this.isResumeFileDownloading = isResumeFileDownloading;
    }

    /**
     * A set mask bit keeps the old value: 1 for the content, 2 for the file, 4 for the flag.
     * Example: mask 3 keeps content and file and takes the passed flag.
     */
    public static /* synthetic */ ResumeViewState copy$default(ResumeViewState resumeViewState, ResumeContent resumeContent, File file, boolean isResumeFileDownloading, int mask) {

        if ((mask & 1) != 0) {
            resumeContent = resumeViewState.resumeFile;
        }
        if ((mask & 2) != 0) {
            file = resumeViewState.file;
        }
        if ((mask & 4) != 0) {
            isResumeFileDownloading = resumeViewState.isResumeFileDownloading;
        }

        return new ResumeViewState(resumeContent, file, isResumeFileDownloading);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof ResumeViewState))
            return false;

        ResumeViewState resumeViewState = (ResumeViewState) obj;
        // Equal when content and file are equal, null matching null, and the flags match.
        return AppScreensKt.equalsNullable(resumeFile, resumeViewState.resumeFile) && AppScreensKt.equalsNullable(file, resumeViewState.file) && isResumeFileDownloading == resumeViewState.isResumeFileDownloading;
    }

    @Override
    public final int hashCode() {

        // Null fields count as 0, and the flag adds Boolean.hashCode, 1231 for true or 1237 for
        // false; with both fields null and the flag false the result is 1237.
        int hash = 0;
        ResumeContent resumeContent = this.resumeFile;
        if (resumeContent == null) {
            hash = 0;
        } else {
            hash = resumeContent.hashCode();
        }

        hash *= 31;

        File file = this.file;
        hash += file != null ? file.hashCode() : 0;
        hash *= 31;

        return Boolean.hashCode(isResumeFileDownloading) + hash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ResumeViewState(resumeFile=");
        sb.append(this.resumeFile);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", isResumeFileDownloading=");

        return Preconditions.appendFlag(sb, this.isResumeFileDownloading, ")");
    }

}
