/*
 * Value object for a candidate PDF resume with an id, a download URL and a name. All three are
 * compared, hashed and printed in that order.
 */
package app.background;

import app.coroutines.Preconditions;

public final class OnCandidatePdfResume {
    public final String id;
    public final String downloadUrl;
    public final String name;

    public OnCandidatePdfResume(String id, String downloadUrl, String name) {
        this.id = id;
        this.downloadUrl = downloadUrl;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCandidatePdfResume)) {
            return false;
        }
        OnCandidatePdfResume other = (OnCandidatePdfResume) o;
        String id = other.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!t7.j_2.d0(this.id, id)) {
            return false;
        }
        if (!t7.j_2.d0(downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!t7.j_2.d0(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String downloadUrl = this.downloadUrl;
        // A null id or downloadUrl contributes 0. With both null and a name hashing to 7, the hash
        // is (0 * 31 + 0) * 31 + 7 = 7.
        int hash1 = (hash + (downloadUrl != null ? downloadUrl.hashCode() : 0)) * 31;
        return name.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return Preconditions.appendValueAndClose(new StringBuilder("OnCandidatePdfResume(id=").append(id).append(", downloadUrl=").append(downloadUrl)
                .append(", name="), name, ")");
    }
}
