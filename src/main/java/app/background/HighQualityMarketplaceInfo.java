/*
 * Immutable set of marketplace fields held by HostedJobPost: an optional enabled flag, an
 * eligibility status, a point-of-contact profile and account key, and a required opted-in flag.
 * Equality and hashing take all five fields in constructor order. The text is assembled in a
 * StringBuilder and handed to Preconditions.appendBoolean with the opted-in flag and the closing
 * ")".
 */
package app.background;

import app.coroutines.Preconditions;
import app.feedback.CandidateEligibilityStatus;

public final class HighQualityMarketplaceInfo {
    /**
     * Boxed Boolean, so it can be null as well as true or false, unlike isOptedIn.
     */
    public final Boolean isEnabled;
    public final CandidateEligibilityStatus eligibilityState;
    public final PointOfContactProfile pointOfContactProfile;
    public final String pointOfContactAccountKey;
    /**
     * Primitive, so it is never null and takes part in equals, hashCode and toString without any
     * null branch.
     */
    public final boolean isOptedIn;

    public HighQualityMarketplaceInfo(
            Boolean isEnabled,
            CandidateEligibilityStatus eligibilityState,
            PointOfContactProfile pointOfContactProfile,
            String pointOfContactAccountKey,
            boolean isOptedIn) {
        this.isEnabled = isEnabled;
        this.eligibilityState = eligibilityState;
        this.pointOfContactProfile = pointOfContactProfile;
        this.pointOfContactAccountKey = pointOfContactAccountKey;
        this.isOptedIn = isOptedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighQualityMarketplaceInfo)) {
            return false;
        }
        HighQualityMarketplaceInfo highQualityMarketplaceInfo = (HighQualityMarketplaceInfo) obj;
        // eligibilityState and isOptedIn are compared with !=, and the other three fields go
        // through t7.j_2.d0; the first mismatch short-circuits to false.
        if (!t7.j_2.d0(this.isEnabled, highQualityMarketplaceInfo.isEnabled)
                || this.eligibilityState != highQualityMarketplaceInfo.eligibilityState
                || !t7.j_2.d0(
                this.pointOfContactProfile,
                highQualityMarketplaceInfo.pointOfContactProfile)
                || !t7.j_2.d0(
                this.pointOfContactAccountKey,
                highQualityMarketplaceInfo.pointOfContactAccountKey)
                || this.isOptedIn != highQualityMarketplaceInfo.isOptedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isEnabled = this.isEnabled;
        int keyHash = 0;
        // Each step is (previous + field hash) * 31, with 0 for a null field; with every object
        // field null and isOptedIn false, the result is just Boolean.hashCode(false) = 1237.
        int enabledHash = (isEnabled == null ? 0 : isEnabled.hashCode()) * 31;
        CandidateEligibilityStatus eligibilityState = this.eligibilityState;
        int stateHash =
                (enabledHash
                        + (eligibilityState == null
                        ? 0
                        : eligibilityState.hashCode()))
                        * 31;
        PointOfContactProfile pointOfContactProfile = this.pointOfContactProfile;
        int profileHash =
                (stateHash
                        + (pointOfContactProfile == null
                        ? 0
                        : pointOfContactProfile.hashCode()))
                        * 31;
        String pointOfContactAccountKey = this.pointOfContactAccountKey;
        if (pointOfContactAccountKey != null) {
            keyHash = pointOfContactAccountKey.hashCode();
        }
        // The key hash joins the running total before the final * 31, and then the opted-in flag's
        // hash (1231 for true, 1237 for false) is added last.
        return Boolean.hashCode(this.isOptedIn) + ((profileHash + keyHash) * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds every label and every value except the flag;
        // Preconditions.appendBoolean receives the builder, the flag and ")", and its result is
        // returned.
        return Preconditions.appendBoolean(
                new StringBuilder("HighQualityMarketplaceInfo(isEnabled=").append(this.isEnabled)
                        .append(", eligibilityState=")
                        .append(this.eligibilityState)
                        .append(", pointOfContactProfile=")
                        .append(this.pointOfContactProfile)
                        .append(", pointOfContactAccountKey=")
                        .append(this.pointOfContactAccountKey)
                        .append(", isOptedIn="),
                this.isOptedIn,
                ")");
    }
}
