/*
 * Holds a resume as a __typename plus four optional typed parts: pdf, html, text and unrenderable
 * file. Only __typename is passed through t7.j_2.n0, and equality and hashing cover all five
 * fields.
 */
package app.background;

public final class Resume {

    public final OnCandidateHtmlFile htmlFile;
    public final OnCandidatePdfResume pdfResume;
    public final OnCandidateTxtFile txtFile;
    public final OnCandidateUnrenderableFile unrenderableFile;

    public final String __typename;

    /**
     * The parameter order is typename, pdf, html, txt, unrenderable, which differs from the field
     * declaration order where htmlFile comes before pdfResume.
     */
    public Resume(String str, OnCandidatePdfResume onCandidatePdfResume, OnCandidateHtmlFile onCandidateHtmlFile, OnCandidateTxtFile onCandidateTxtFile, OnCandidateUnrenderableFile onCandidateUnrenderableFile) {
        t7.j_2.n0(str, "__typename");
        this.__typename = str;
        this.pdfResume = onCandidatePdfResume;
        this.htmlFile = onCandidateHtmlFile;
        this.txtFile = onCandidateTxtFile;
        this.unrenderableFile = onCandidateUnrenderableFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        // Fields are compared in constructor order, __typename first, stopping at the first
        // mismatch.
        if (!t7.j_2.d0(this.__typename, resume.__typename) || !t7.j_2.d0(this.pdfResume, resume.pdfResume) || !t7.j_2.d0(this.htmlFile, resume.htmlFile) || !t7.j_2.d0(this.txtFile, resume.txtFile) || !t7.j_2.d0(this.unrenderableFile, resume.unrenderableFile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order. __typename must be non-null, and each
        // part counts 0 when null. Example: with all four parts null the hash is
        // __typename.hashCode() * 31^4, that is times 923521.
        int hashCode = this.__typename.hashCode() * 31;
        int i = 0;
        OnCandidatePdfResume onCandidatePdfResume = this.pdfResume;
        int hashCode2 = (hashCode + (onCandidatePdfResume == null ? 0 : onCandidatePdfResume.hashCode())) * 31;
        OnCandidateHtmlFile onCandidateHtmlFile = this.htmlFile;
        int hashCode3 = (hashCode2 + (onCandidateHtmlFile == null ? 0 : onCandidateHtmlFile.hashCode())) * 31;
        OnCandidateTxtFile onCandidateTxtFile = this.txtFile;
        int hashCode4 = (hashCode3 + (onCandidateTxtFile == null ? 0 : onCandidateTxtFile.hashCode())) * 31;
        OnCandidateUnrenderableFile onCandidateUnrenderableFile = this.unrenderableFile;
        if (onCandidateUnrenderableFile != null) {
            i = onCandidateUnrenderableFile.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // The printed labels are onCandidatePdfResume, onCandidateHtmlFile, onCandidateTxtFile and
        // onCandidateUnrenderableFile, not the field names.
        return "Resume(__typename=" + this.__typename + ", onCandidatePdfResume=" + this.pdfResume + ", onCandidateHtmlFile=" + this.htmlFile + ", onCandidateTxtFile=" + this.txtFile + ", onCandidateUnrenderableFile=" + this.unrenderableFile + ")";
    }
}
