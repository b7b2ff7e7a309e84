/*
 * Groups positive, negative and unknown match explanations for display and works out once whether
 * any exist; isLoading is false in every instance.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.work.HashCombiner;

import java.util.List;

public final class ExplanationsViewState {
    public final boolean hasExplanations;
    public final boolean isLoading = false;
    public final List matchExplanationNegatives;
    public final List matchExplanationPositives;
    public final List matchExplanationUnknowns;

    public ExplanationsViewState(List list, List list2, List list3) {
        this.matchExplanationPositives = list;
        this.matchExplanationNegatives = list2;
        this.matchExplanationUnknowns = list3;
        // True when at least one list is non-empty; for example, empty positives, one negative and
        // empty unknowns give true. All three lists must be non-null, or isEmpty throws.
        this.hasExplanations = !list.isEmpty() || !list2.isEmpty() || !list3.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // hasExplanations is left out of the comparison because it follows from the three
            // lists, which are compared.
            return (obj instanceof ExplanationsViewState) && this.isLoading == ((ExplanationsViewState) obj).isLoading && Intrinsics.equalsNullable(this.matchExplanationPositives, ((ExplanationsViewState) obj).matchExplanationPositives) && Intrinsics.equalsNullable(this.matchExplanationNegatives, ((ExplanationsViewState) obj).matchExplanationNegatives) && Intrinsics.equalsNullable(this.matchExplanationUnknowns, ((ExplanationsViewState) obj).matchExplanationUnknowns);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes isLoading first, then positives, negatives and unknowns in that order, with
        // multiplier 31 at each step.
        return this.matchExplanationUnknowns.hashCode() + HashCombiner.hashList(this.matchExplanationNegatives, HashCombiner.hashList(this.matchExplanationPositives, Boolean.hashCode(this.isLoading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ExplanationsViewState(isLoading=" + this.isLoading + ", matchExplanationPositives=" + this.matchExplanationPositives + ", matchExplanationNegatives=" + this.matchExplanationNegatives + ", matchExplanationUnknowns=" + this.matchExplanationUnknowns + ')';
    }
}
