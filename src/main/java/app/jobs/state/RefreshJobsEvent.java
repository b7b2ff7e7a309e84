/*
 * Stateless refresh event shared through INSTANCE, which JobManagementAction sends for kinds 4, 7
 * and any unlisted kind. All instances are equal by class and share one constant hash.
 */
package app.jobs.state;

import passportAuth.token.QueryOutcome;

public final class RefreshJobsEvent extends QueryOutcome {
    public static final RefreshJobsEvent INSTANCE;

    @Override
    public String toString() {
        return "OnRefreshJobs";
    }

    @Override
    public int hashCode() {
        return 1985050792;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof RefreshJobsEvent) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    static {
        INSTANCE = new RefreshJobsEvent();
    }
}
