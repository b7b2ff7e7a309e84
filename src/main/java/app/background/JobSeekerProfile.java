/*
 * Wraps one nullable Profile2 and passes equality, hash and text form through to it.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class JobSeekerProfile {
    public final Profile2 profile;

    public JobSeekerProfile(Profile2 profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSeekerProfile)) {
            return false;
        }
        JobSeekerProfile that = (JobSeekerProfile) other;
        if (!AppScreensKt.equalsNullable(profile, that.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Profile2 profile = this.profile;
        // A null profile hashes to 0. Otherwise the result is Profile2's own hash, which needs
        // both of its lists to be non-null.
        return profile == null ? 0 : profile.hashCode();
    }

    @Override
    public final String toString() {
        // Prints null when no profile is set.
        return "JobSeekerProfile(profile=" + profile + ")";
    }
}
