/*
 * Immutable pair of an optional AdditionalContext and a TrackingKeys value. It is compared on both
 * fields, hashed from the context's jobs and the keys, and printed by string concatenation.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Metadata {
    public final AdditionalContext additionalContext;
    public final TrackingKeys trackingKeys;

    public Metadata(AdditionalContext additionalContext, TrackingKeys trackingKeys) {
        this.additionalContext = additionalContext;
        this.trackingKeys = trackingKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        AdditionalContext additionalContext = this.additionalContext;
        AdditionalContext additionalContext2 = ((Metadata) obj).additionalContext;
        boolean equalsNullable = AppScreensKt.equalsNullable(additionalContext, additionalContext2);
        TrackingKeys trackingKeys = this.trackingKeys;
        TrackingKeys trackingKeys2 = ((Metadata) obj).trackingKeys;
        // Both comparisons are computed first, and the result is true only when both fields match.
        return equalsNullable && AppScreensKt.equalsNullable(trackingKeys, trackingKeys2);
    }

    @Override
    public final int hashCode() {
        AdditionalContext additionalContext = this.additionalContext;
        // A null context contributes 0. Otherwise its jobs hash, times 31, is added to the
        // tracking keys hash: jobs hash 2 and keys hash 5 give 2*31+5 = 67.
        int hashCode = (additionalContext == null ? 0 : additionalContext.jobs.hashCode()) * 31;
        return this.trackingKeys.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Metadata(additionalContext=" + this.additionalContext + ", trackingKeys=" + this.trackingKeys + ")";
    }
}
