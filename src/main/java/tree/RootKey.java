/*
 * A key whose value is always "_root_", so every instance equals every other, shares one hash code
 * and prints as that text.
 */
package tree;

import app.compose.util.AppScreensKt;

public final class RootKey {
    public final String value = "_root_";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RootKey) && AppScreensKt.equalsNullable(this.value, ((RootKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
