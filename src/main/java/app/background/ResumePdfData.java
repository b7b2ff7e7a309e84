/*
 * Single-field wrapper whose one nullable ResumePdf decides equals, hashCode and toString.
 */
package app.background;

/**
 * Response data of ResumePdfQuery: the possibly null rendered resume. Equality and hash follow it.
 */
public final class ResumePdfData implements A2.D_2 {
    public final ResumePdf pdf;

    public ResumePdfData(ResumePdf resumePdf) {
        this.pdf = resumePdf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePdfData)) {
            return false;
        }
        return t7.j_2.d0(this.pdf, ((ResumePdfData) obj).pdf);
    }

    public final int hashCode() {
        ResumePdf resumePdf = this.pdf;
        if (resumePdf == null) {
            // A missing PDF hashes to 0; otherwise the value comes from ResumePdf, which hashes
            // its base64 string.
            return 0;
        }
        return resumePdf.hashCode();
    }

    public final String toString() {
        // Delegates to ResumePdf's text, which shows only the string's length.
        return "Data(pdf=" + this.pdf + ")";
    }
}
