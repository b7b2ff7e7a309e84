/*
 * QueryOutcome with no data: every NotSupported, including the shared instance, is equal by type,
 * hashes to one constant and prints its name, so callers can test for it with equals or
 * instanceof.
 */
package app.solnevan;

public final class NotSupported implements QueryOutcome {
    public static final NotSupported instance;

    static {
        instance = new NotSupported();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotSupported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1437791096;
    }

    @Override
    public final String toString() {
        return "NotSupported";
    }
}
