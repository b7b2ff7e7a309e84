/*
 * Holds the project briefs query result as a possibly null FindTalentProjectBriefsResult, and
 * compares, hashes and prints by it.
 */
package app.background;

public final class FindTalentProjectBriefsData implements A2.D_2 {
    public final FindTalentProjectBriefsResult findTalentProjectBriefs;

    public FindTalentProjectBriefsData(FindTalentProjectBriefsResult findTalentProjectBriefs) {
        this.findTalentProjectBriefs = findTalentProjectBriefs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindTalentProjectBriefsData)) {
            return false;
        }
        FindTalentProjectBriefsData other = (FindTalentProjectBriefsData) o;
        if (!t7.j_2.d0(findTalentProjectBriefs, other.findTalentProjectBriefs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FindTalentProjectBriefsResult findTalentProjectBriefs = this.findTalentProjectBriefs;
        // Uses projects.hashCode() directly, which is the same value as the wrapped result's own
        // hashCode, so objects that are equal still hash alike. A null result hashes to 0.
        return findTalentProjectBriefs == null ? 0 : findTalentProjectBriefs.projects.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Data(", as CurrentUserData does.
        return "Data(findTalentProjectBriefs=" + findTalentProjectBriefs + ")";
    }
}
