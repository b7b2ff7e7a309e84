/*
 * Value type keyed by an id and an index, with equality and hashing on both, so equal anchors
 * match as map keys.
 */
package constraints;

import app.text.StringHelpers;
import app.util.RegisterTransaction;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(final int index, final Object id) {
        // The id is checked to be non-null here, which hashCode relies on when it dereferences the
        // id.
        RegisterTransaction.checkNotNullParameter(id, "id");
        this.id = id;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalAnchor)) {
            return false;
        }
        final HorizontalAnchor horizontalAnchor = (HorizontalAnchor)other;
        return RegisterTransaction.equalsNullable(this.id, horizontalAnchor.id) && this.index == horizontalAnchor.index;
    }

    @Override
    public final int hashCode() {
        // The hash is index + 31 * id hash. For example, index 1 with an id hash of 5 gives 156.
        return Integer.hashCode(this.index) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishDescription(new StringBuilder("HorizontalAnchor(id=").append(this.id).append(", index="), this.index, ')');
    }
}
