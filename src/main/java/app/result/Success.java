/*
 * A Result variant that wraps a possibly null value. isSuccess is true and getError is null, and
 * equality and hashing follow the wrapped value.
 */
package app.result;

import app.compose.util.AppScreensKt;

/**
 * A value that depicts a success, with an encapsulated [value].
 * The [value] may be null.
 */
public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isSuccess() { return true; }

    @Override
    public final ResultError getError() { return null; }

    @Override
    public final Object getValue() { return value; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success)other;
        // Values are compared with AppScreensKt.equalsNullable, so two Success objects wrapping
        // equal values are equal.
        if (!AppScreensKt.equalsNullable(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Success(null) hashes to 0 instead of dereferencing null.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() { return "Success(" + value + ")"; }
}
