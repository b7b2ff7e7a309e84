/*
 * Holds a list of records and delegates equality, hashing and text to that list.
 */
package app.background;

import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class EmployerJobSilenceList {

    public final List records;

    /**
     * The constructor takes an ArrayList but the field is typed List. The list is stored as
     * passed, so later changes the caller makes to it show in this object and in its hash.
     */
    public EmployerJobSilenceList(ArrayList arrayList) {
        this.records = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerJobSilenceList)) {
            return false;
        }
        if (!t7.j_2.d0(this.records, ((EmployerJobSilenceList) obj).records)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // records must be non-null here; the result equals the list's own hash.
        return this.records.hashCode();
    }

    public final String toString() {
        return CollectionStrings.appendList(new StringBuilder("EmployerJobSilenceList(records="), this.records, ")");
    }
}
