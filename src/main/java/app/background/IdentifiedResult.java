/*
 * Pairs an id with its CandidateDetails data, and both fields take part in equality and hashing.
 */
package app.background;

public final class IdentifiedResult {
    public final String id;
    public final CandidateDetails data;

    public IdentifiedResult(String id, CandidateDetails data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentifiedResult)) {
            return false;
        }
        IdentifiedResult other = (IdentifiedResult) o;
        String id = other.id;
        if (!t7.j_2.d0(this.id, id)) {
            return false;
        }
        if (!t7.j_2.d0(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // The hash is the id hash times 31 plus the data hash. For example, an id hashing to 1 and
        // data hashing to 5 give 31 + 5 = 36.
        return data.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Result(id=" + id + ", data=" + data + ")";
    }
}
