package app.background;

/**
 * The resume rendered as a PDF: its bytes, base64-encoded (possibly null). Equality follows them.
 */
public final class ResumePdf {
    public final String base64;

    public ResumePdf(String str) {
        this.base64 = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePdf)) {
            return false;
        }
        return t7.j_2.d0(this.base64, ((ResumePdf) obj).base64);
    }

    public final int hashCode() {
        String str = this.base64;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The content can be large, so only its length is shown.
        return "Pdf(base64=" + (this.base64 == null ? "null" : this.base64.length() + " chars") + ")";
    }
}
