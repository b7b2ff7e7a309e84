/*
 * Immutable wrapper around a single UnresponsiveAlertLevel value, compared, hashed and printed by
 * that value.
 */
package app.background;

import app.feedback.UnresponsiveAlertLevel;

public final class Warning {
    public final UnresponsiveAlertLevel warningType;

    public Warning(UnresponsiveAlertLevel unresponsiveAlertLevel) {
        this.warningType = unresponsiveAlertLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Warning)) {
            return false;
        }
        return this.warningType == ((Warning) obj).warningType;
    }

    @Override
    public final int hashCode() {
        // Requires warningType to be non-null; equals compares it by identity.
        return this.warningType.hashCode();
    }

    @Override
    public final String toString() {
        return "Warning(warningType=" + this.warningType + ")";
    }
}
