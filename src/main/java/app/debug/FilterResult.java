/*
 * Value pair of a tokens list and an items list, with equality, hashing and toString all built
 * from both lists.
 */
package app.debug;

import java.util.List;

public final class FilterResult {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilterResult)) {
                return false;
            }
            FilterResult filterResult = (FilterResult) other;
            if (!t7.j_2.d0(this.tokens, filterResult.tokens)) {
                return false;
            }
            if (!t7.j_2.d0(this.items, filterResult.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as tokens times 31 plus items, so equal pairs hash alike. For
        // example, hashes 2 and 5 give 67.
        return this.items.hashCode() + (this.tokens.hashCode() * 31);
    }
    public final List tokens;
    public final List items;

    public FilterResult(List tokens, List items) {
        // Only items goes through t7.j_2.n0; tokens is stored exactly as given.
        t7.j_2.n0(items, "items");
        this.tokens = tokens;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "FilterResult(tokens=" + this.tokens + ", items=" + this.items + ")";
    }
}
