/*
 * Wraps the list of project briefs returned by the query. Equality and hash are the list's own, so
 * two results match when their lists hold equal elements in the same order.
 */
package app.background;

import app.util.CollectionStrings;

import java.util.ArrayList;
import java.util.List;

public final class FindTalentProjectBriefsResult {
    public final List projects;

    public FindTalentProjectBriefsResult(ArrayList projects) {
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindTalentProjectBriefsResult)) {
            return false;
        }
        FindTalentProjectBriefsResult other = (FindTalentProjectBriefsResult) o;
        if (!t7.j_2.d0(projects, other.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the list, so changing the list's contents after this object is used
        // as a hash key changes its hash.
        return projects.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionStrings.joinWith(new StringBuilder("FindTalentProjectBriefs(projects="), projects, ")");
    }
}
