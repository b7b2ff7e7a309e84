/*
 * Stateless save event exposed as INSTANCE. equals accepts any SaveEvent and hashCode returns one
 * constant, which keeps the two consistent for every instance.
 */
package app.jobs.state;

import passportAuth.token.QueryOutcome;

public final class SaveEvent extends QueryOutcome {
    public static final SaveEvent INSTANCE;

    @Override
    public String toString() {
        return "OnSave";
    }

    @Override
    public int hashCode() {
        return 178240134;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof SaveEvent) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    static {
        INSTANCE = new SaveEvent();
    }
}
