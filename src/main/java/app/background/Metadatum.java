/*
 * Immutable wrapper around one EmploymentHistoryNode under the field name data, with equality,
 * hash and text all taken from it.
 */
package app.background;

public final class Metadatum {
    public final EmploymentHistoryNode data;

    public Metadatum(EmploymentHistoryNode employmentHistoryNode) {
        this.data = employmentHistoryNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadatum)) {
            return false;
        }
        Metadatum metadatum = (Metadatum) obj;
        if (!t7.j_2.d0(this.data, metadatum.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced with no null check, so hashing an instance built with a null node
        // throws NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Metadatum(data=" + this.data + ")";
    }
}
