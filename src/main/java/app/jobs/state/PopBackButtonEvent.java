/*
 * Stateless back-button event kept as the single INSTANCE. Equality depends on class alone and the
 * hash is a fixed constant, so any two PopBackButtonEvent objects are interchangeable.
 */
package app.jobs.state;

import passportAuth.token.QueryOutcome;

public final class PopBackButtonEvent extends QueryOutcome {
    public static final PopBackButtonEvent INSTANCE;

    @Override
    public String toString() {
        return "OnPopBackButton";
    }

    @Override
    public int hashCode() {
        return 1563315521;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof PopBackButtonEvent) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    static {
        INSTANCE = new PopBackButtonEvent();
    }
}
