/*
 * Resume screen state holding an optional error kind and optional resume content, with value
 * equality and hashing.
 */
package app.candidateprofile;

import app.candidate.resume.ResumeContent;
import app.checks.Intrinsics;

public final class ResumeViewState {
    public final ResumeErrorKind errorState;
    public final ResumeContent resumeFile;

    /**
     * The int is a defaults mask: bit 1 nulls the error kind and bit 2 nulls the content. For
     * example, mask 2 with NOT_PUBLIC keeps the error and drops the content, and mask 3 nulls
     * both.
     */
    public ResumeViewState(ResumeErrorKind resumeErrorKind, ResumeContent resumeContent, int i) {
        resumeErrorKind = (i & 1) != 0 ? null : resumeErrorKind;
        resumeContent = (i & 2) != 0 ? null : resumeContent;
        this.errorState = resumeErrorKind;
        this.resumeFile = resumeContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The error kind is compared by reference, the content with null-aware equals.
            return (obj instanceof ResumeViewState) && this.errorState == ((ResumeViewState) obj).errorState && Intrinsics.equalsNullable(this.resumeFile, ((ResumeViewState) obj).resumeFile);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResumeErrorKind resumeErrorKind = this.errorState;
        int hashCode = (resumeErrorKind == null ? 0 : resumeErrorKind.hashCode()) * 31;
        ResumeContent resumeContent = this.resumeFile;
        return hashCode + (resumeContent != null ? resumeContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResumeViewState(errorState=" + this.errorState + ", resumeFile=" + this.resumeFile + ')';
    }
}
