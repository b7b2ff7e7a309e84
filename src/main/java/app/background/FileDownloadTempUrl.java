/*
 * Holds one possibly null url string and compares, hashes and prints by it.
 */
package app.background;

import app.coroutines.Preconditions;

public final class FileDownloadTempUrl {

    public final String url;

    public FileDownloadTempUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDownloadTempUrl)) {
            return false;
        }
        if (!t7.j_2.d0(this.url, ((FileDownloadTempUrl) obj).url)) {
            return false;
        }
        return true;
    }

    /**
     * A null url hashes to 0; otherwise the hash is the string's own hash.
     */
    public final int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        // The printed label is CreateJobSeekerProfileFileDownloadTempUrl, not this class's name,
        // so output shows that label.
        return Preconditions.appendAndClose(new StringBuilder("CreateJobSeekerProfileFileDownloadTempUrl(url="), this.url, ")");
    }
}
