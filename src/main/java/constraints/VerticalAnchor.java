/*
 * Vertical counterpart of HorizontalAnchor, with the same id-and-index equality and hashing.
 */
package constraints;

import app.text.StringHelpers;
import app.util.RegisterTransaction;

public final class VerticalAnchor {
    public final Object id;
    public final int index;

    /**
     * Unlike HorizontalAnchor, this constructor takes an Integer id and does no null check.
     */
    public VerticalAnchor(final int index, final Integer id) {
        this.id = id;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAnchor)) {
            return false;
        }
        final VerticalAnchor verticalAnchor = (VerticalAnchor)other;
        return RegisterTransaction.equalsNullable(this.id, verticalAnchor.id) && this.index == verticalAnchor.index;
    }

    @Override
    public final int hashCode() {
        // Same formula as HorizontalAnchor. For example, the start anchor with index -2 and id 0
        // hashes to -2.
        return Integer.hashCode(this.index) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishDescription(new StringBuilder("VerticalAnchor(id=").append(this.id).append(", index="), this.index, ')');
    }
}
