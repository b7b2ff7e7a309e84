/*
 * Immutable entitlement entry: an action string and an optional integer quantity.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Entitlement {
    public final String action;
    public final Integer quantity;

    public Entitlement(String action, Integer quantity) {
        this.action = action;
        this.quantity = quantity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entitlement)) {
            return false;
        }
        Entitlement entitlement = (Entitlement) other;
        return AppScreensKt.equalsNullable(this.action, entitlement.action) && AppScreensKt.equalsNullable(this.quantity, entitlement.quantity);
    }

    public int hashCode() {
        // A null quantity contributes 0, so an action hashing to 10 with no quantity gives 310; a
        // present quantity adds its int value, since Integer.hashCode returns the value itself.
        int result = this.action.hashCode() * 31;
        Integer quantity = this.quantity;
        return result + (quantity == null ? 0 : quantity.hashCode());
    }

    public String toString() {
        return "Entitlement(action=" + this.action + ", quantity=" + this.quantity + ")";
    }
}
