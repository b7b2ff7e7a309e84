/*
 * Wraps one possibly null FileDownloadTempUrl as an A2.D_2 value; equality, hashing and text all
 * defer to that single field.
 */
package app.background;

public final class CreateJobSeekerProfileFileDownloadTempUrlData implements A2.D_2 {
    public final FileDownloadTempUrl createJobSeekerProfileFileDownloadTempUrl;

    public CreateJobSeekerProfileFileDownloadTempUrlData(FileDownloadTempUrl fileDownloadTempUrl) {
        this.createJobSeekerProfileFileDownloadTempUrl = fileDownloadTempUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateJobSeekerProfileFileDownloadTempUrlData)) {
            return false;
        }
        if (!t7.j_2.d0(this.createJobSeekerProfileFileDownloadTempUrl, ((CreateJobSeekerProfileFileDownloadTempUrlData) obj).createJobSeekerProfileFileDownloadTempUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A null wrapped url hashes to 0. Otherwise the hash is exactly the url object's own hash, so
     * a wrapper and its content hash alike.
     */
    public final int hashCode() {
        FileDownloadTempUrl fileDownloadTempUrl = this.createJobSeekerProfileFileDownloadTempUrl;
        if (fileDownloadTempUrl == null) {
            return 0;
        }
        return fileDownloadTempUrl.hashCode();
    }

    public final String toString() {
        // The printed label is "Data", not the class name, so output reads
        // Data(createJobSeekerProfileFileDownloadTempUrl=...).
        return "Data(createJobSeekerProfileFileDownloadTempUrl=" + this.createJobSeekerProfileFileDownloadTempUrl + ")";
    }
}
