/*
 * Value object for a candidate plain-text file with an id, a name and a body, which together
 * decide equality, hash and printed text.
 */
package app.background;

import app.coroutines.Preconditions;

public final class OnCandidateTxtFile {
    public final String id;
    public final String name;
    public final String body;

    public OnCandidateTxtFile(String id, String name, String body) {
        this.id = id;
        this.name = name;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCandidateTxtFile)) {
            return false;
        }
        OnCandidateTxtFile other = (OnCandidateTxtFile) o;
        String id = other.id;
        if (!t7.j_2.d0(this.id, id)) {
            return false;
        }
        if (!t7.j_2.d0(name, other.name)) {
            return false;
        }
        if (!t7.j_2.d0(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Uses the same scheme as the HTML file type. The id's hash, or 0 when null, is multiplied
        // by 31 and combined with name through A2.d_2.l and 31, then the body's hash is added.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        int combined = A2.d_2.l(name, hash, 31);
        return body.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The body is printed in full, after the id and name.
        return Preconditions.appendValueAndClose(new StringBuilder("OnCandidateTxtFile(id=").append(id).append(", name=").append(name)
                .append(", body="), body, ")");
    }
}
