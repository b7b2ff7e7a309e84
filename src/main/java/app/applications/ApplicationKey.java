/*
 * Immutable pair of a job seeker account key and an application type, built to be used as a map
 * key. Equality and hashing both combine exactly these two fields, so two keys made from the same
 * string and type land on the same map entry.
 */
package app.applications;

import app.candidates.ApplicationType;

import app.compose.util.AppScreensKt;

public final class ApplicationKey {
    public final ApplicationType applicationType;
    public final String jobSeekerAccountKey;

    public ApplicationKey(String jobSeekerAccountKey, ApplicationType applicationType) {
        AppScreensKt.requireParameter(jobSeekerAccountKey, "jobSeekerAccountKey");
        AppScreensKt.requireParameter(applicationType, "applicationType");
        this.jobSeekerAccountKey = jobSeekerAccountKey;
        this.applicationType = applicationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationKey)) {
            return false;
        }
        ApplicationKey other = (ApplicationKey) obj;
        if (AppScreensKt.equalsNullable(this.jobSeekerAccountKey, other.jobSeekerAccountKey) && this.applicationType == other.applicationType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the account key's hash plus the type's hash. For example, a key
        // hash of 2 and a type hash of 5 give 67.
        int hashCode = this.jobSeekerAccountKey.hashCode() * 31;
        return this.applicationType.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "Key(" rather than the class name.
        return "Key(jobSeekerAccountKey=" + this.jobSeekerAccountKey + ", applicationType=" + this.applicationType + ")";
    }
}
