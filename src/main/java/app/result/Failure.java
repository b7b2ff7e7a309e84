/*
 * A Result variant that carries a ResultError in place of a value. isSuccess is false, getValue is
 * null, and equality, hash and toString depend only on the wrapped error.
 */
package app.result;

import app.compose.util.AppScreensKt;

/**
 * A value that depicts a failure.
 *
 * @property error the error depicting the failure that has occurred
 */
public final class Failure extends Result {
    public final ResultError error;

    public Failure(ResultError error) {
        this.error = error;
    }

    @Override
    public final boolean isSuccess() { return false; }

    @Override
    public final ResultError getError() { return error; }

    @Override
    public final Object getValue() { return null; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure)other;
        // Errors are compared with AppScreensKt.equalsNullable, so two distinct Failure objects
        // holding equal errors are equal.
        if (!AppScreensKt.equalsNullable(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return error.hashCode(); }

    @Override
    public final String toString() { return "Failure(" + error + ")"; }
}
