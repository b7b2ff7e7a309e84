/*
 * Resume content that points to a PDF by URL; equality, hash and string form all come from that
 * URL.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;

import java.net.URL;

public final class ParsedResume extends ResumeContent {

    public final URL pdfUrl;

    public ParsedResume(URL url) {
        this.pdfUrl = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedResume)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.pdfUrl, ((ParsedResume) obj).pdfUrl);
    }

    @Override
    public final int hashCode() {
        // java.net.URL.hashCode uses the resolved host address, so hashing may trigger a host name
        // lookup.
        return pdfUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedResume(pdfURL=" + this.pdfUrl + ")";
    }
}
