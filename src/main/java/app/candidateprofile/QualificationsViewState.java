/*
 * Holds a qualifications list for display and stores whether it is non-empty.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.util.CollectionStrings;

import java.util.List;

public final class QualificationsViewState {
    public final boolean hasQualifications;
    public final List qualifications;

    public QualificationsViewState(List list) {
        this.qualifications = list;
        // Derived once here: a null list throws at isEmpty, and later changes to a mutable list do
        // not update the flag.
        this.hasQualifications = !list.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only the list is compared; the flag follows from it.
            return (obj instanceof QualificationsViewState) && Intrinsics.equalsNullable(this.qualifications, ((QualificationsViewState) obj).qualifications);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qualifications.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionStrings.joinWith(new StringBuilder("QualificationsViewState(qualifications="), this.qualifications, ")");
    }
}
