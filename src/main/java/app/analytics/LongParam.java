/*
 * Wraps a Long that may be null as a logging parameter value. It is equal only to another
 * LongParam whose value d0 matches, and a null value hashes to 0.
 */
package app.analytics;

public final class LongParam extends CandidateInfoRecord {
    public final Long value;

    public LongParam(Long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongParam)) {
            return false;
        }
        LongParam longParam = (LongParam) other;
        return t7.j_2.d0(this.value, longParam.value);
    }

    public int hashCode() {
        Long l = this.value;
        // A non-null value uses Long's own hash.
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public String toString() {
        return "LongParam(value=" + this.value + ")";
    }
}
