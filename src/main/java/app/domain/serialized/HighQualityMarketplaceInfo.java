/*
 * Value type bundling five fields: a Boolean enabled flag that may be null, a
 * CandidateEligibilityStatus eligibility state, a point-of-contact profile, an account key and a
 * primitive opted-in flag. equals, hashCode and toString cover the five fields in that same order.
 * The static serializers array holds the entry built by EnumSerializers.enumSerializer only at
 * index 1. HighQualityMarketplaceInfoSerializer reads that slot in serialize, deserialize and
 * childSerializers, and deserialize builds instances through the bitmask constructor.
 */
package app.domain.serialized;

import app.feedback.CandidateEligibilityStatus;

import app.coroutines.EnumSerializers;
import app.coroutines.Preconditions;

import kotlinx.serialization.KSerializer;

@V9.g_2
public final class HighQualityMarketplaceInfo {
    public static final HighQualityMarketplaceInfoCompanion Companion = new HighQualityMarketplaceInfoCompanion();

    public static final KSerializer[] serializers;
    public final CandidateEligibilityStatus eligibilityState;
    public final Boolean isEnabled;
    public final boolean isOptedIn;
    public final SerializedPointOfContactProfile pointOfContactProfile;
    public final String pointOfContactAccountKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighQualityMarketplaceInfo)) {
            return false;
        }
        HighQualityMarketplaceInfo highQualityMarketplaceInfo = (HighQualityMarketplaceInfo) obj;
        // eligibilityState is compared by reference, which works because enum constants are
        // singletons; the other reference fields go through t7.j_2.d0.
        if (!t7.j_2.d0(this.isEnabled, highQualityMarketplaceInfo.isEnabled) || this.eligibilityState != highQualityMarketplaceInfo.eligibilityState || !t7.j_2.d0(this.pointOfContactProfile, highQualityMarketplaceInfo.pointOfContactProfile) || !t7.j_2.d0(this.pointOfContactAccountKey, highQualityMarketplaceInfo.pointOfContactAccountKey) || this.isOptedIn != highQualityMarketplaceInfo.isOptedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isEnabled = this.isEnabled;
        int result = (isEnabled == null ? 0 : isEnabled.hashCode()) * 31;
        CandidateEligibilityStatus eligibilityState = this.eligibilityState;
        result = (result + (eligibilityState == null ? 0 : eligibilityState.hashCode())) * 31;
        SerializedPointOfContactProfile pointOfContactProfile = this.pointOfContactProfile;
        result = (result + (pointOfContactProfile == null ? 0 : pointOfContactProfile.hashCode())) * 31;
        String pointOfContactAccountKey = this.pointOfContactAccountKey;
        result = (result + (pointOfContactAccountKey != null ? pointOfContactAccountKey.hashCode() : 0)) * 31;
        // Null fields add 0, and isOptedIn is added last without the factor 31: with all four
        // reference fields null and isOptedIn false, result stays 0 and the hash is
        // Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.isOptedIn) + result;
    }

    @Override
    public final String toString() {
        // The label reads SerializedHighQualityMarketplaceInfo, not the Java class name, so log
        // output shows that label.
        StringBuilder sb = new StringBuilder("SerializedHighQualityMarketplaceInfo(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", eligibilityState=");
        sb.append(this.eligibilityState);
        sb.append(", pointOfContactProfile=");
        sb.append(this.pointOfContactProfile);
        sb.append(", pointOfContactAccountKey=");
        sb.append(this.pointOfContactAccountKey);
        sb.append(", isOptedIn=");
        return Preconditions.finishToString(sb, this.isOptedIn, ")");
    }

    /**
     * No argument is checked here, so any of the four reference fields can be null.
     */
    public HighQualityMarketplaceInfo(Boolean isEnabled, CandidateEligibilityStatus eligibilityState, SerializedPointOfContactProfile pointOfContactProfile, String pointOfContactAccountKey, boolean isOptedIn) {
        this.isEnabled = isEnabled;
        this.eligibilityState = eligibilityState;
        this.pointOfContactProfile = pointOfContactProfile;
        this.pointOfContactAccountKey = pointOfContactAccountKey;
        this.isOptedIn = isOptedIn;
    }

    public HighQualityMarketplaceInfo(int seen, Boolean isEnabled, CandidateEligibilityStatus eligibilityState, SerializedPointOfContactProfile pointOfContactProfile, String pointOfContactAccountKey, boolean isOptedIn) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            O7.j_2.n0(seen, 31, HighQualityMarketplaceInfoSerializer.descriptor);
            throw null;
        }
        this.isEnabled = isEnabled;
        this.eligibilityState = eligibilityState;
        this.pointOfContactProfile = pointOfContactProfile;
        this.pointOfContactAccountKey = pointOfContactAccountKey;
        this.isOptedIn = isOptedIn;
    }

    static {
        // Only index 1 holds an entry, built from every CandidateEligibilityStatus constant under
        // its own serial name; the nulls at 0, 2, 3 and 4 keep the positions aligned with the
        // field indices.
        serializers = new KSerializer[]{null, EnumSerializers.enumSerializer("com.obmebex.employer.mobile.type.HighQualityMarketplaceEligibilityState", CandidateEligibilityStatus.values()), null, null, null};
    }
}
