/*
 * Wraps one nullable MatchExplanations value and passes equality, hash and text form through to
 * it.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Edge {
    public final MatchExplanations matchExplanations;

    public Edge(MatchExplanations matchExplanations) {
        this.matchExplanations = matchExplanations;
    }

    @Override
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof Edge)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.matchExplanations, ((Edge) one).matchExplanations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MatchExplanations explanations = this.matchExplanations;
        // A null matchExplanations hashes to 0 instead of throwing, so edges without explanations
        // can still be placed in hash-based collections.
        if (explanations == null) {
            return 0;
        }
        return explanations.hashCode();
    }

    @Override
    public final String toString() {
        // A missing value prints as null, as StringBuilder.append does for a null reference.
        StringBuilder sb = new StringBuilder("Edge(matchExplanations=");
        sb.append(this.matchExplanations);
        sb.append(")");
        return sb.toString();
    }
}
