/*
 * Wraps a String that may be null as a logging parameter value. It is equal only to another
 * StringParam whose value d0 matches, and a null value hashes to 0.
 */
package app.analytics;

import app.coroutines.Preconditions;

public final class StringParam extends CandidateInfoRecord {
    public final String value;

    /**
     * stringParam passes its value here unchanged, null included.
     */
    public StringParam(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringParam)) {
            return false;
        }
        StringParam stringParam = (StringParam) other;
        return t7.j_2.d0(this.value, stringParam.value);
    }

    public int hashCode() {
        String str = this.value;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return Preconditions.appendField(new StringBuilder("StringParam(value="), this.value, ")");
    }
}
