/*
 * Value object for a candidate file that holds an id, a name and a download URL but no body. All
 * three fields decide equality, hash and text.
 */
package app.background;

import app.coroutines.Preconditions;

public final class OnCandidateUnrenderableFile {
    public final String id;
    public final String name;
    public final String downloadUrl;

    public OnCandidateUnrenderableFile(String id, String name, String downloadUrl) {
        this.id = id;
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCandidateUnrenderableFile)) {
            return false;
        }
        OnCandidateUnrenderableFile other = (OnCandidateUnrenderableFile) o;
        String id = other.id;
        if (!t7.j_2.d0(this.id, id)) {
            return false;
        }
        if (!t7.j_2.d0(name, other.name)) {
            return false;
        }
        if (!t7.j_2.d0(downloadUrl, other.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // The id's hash, or 0 when null, times 31 is combined with name through A2.d_2.l and 31.
        // downloadUrl is added last, and unlike body in the text and HTML types it may be null, in
        // which case it adds 0.
        int combined = A2.d_2.l(name, hash, 31);
        String downloadUrl = this.downloadUrl;
        return combined + (downloadUrl != null ? downloadUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Preconditions.appendValueAndClose(new StringBuilder("OnCandidateUnrenderableFile(id=").append(id).append(", name=").append(name)
                .append(", downloadUrl="), downloadUrl, ")");
    }
}
