/*
 * Value record tying an account to its advertiser key, profile card, legacy compatibility info and
 * talent engagements, plus a permission token. Equality compares all six fields in declaration
 * order, and hashCode folds the same six in the same order, so the two stay consistent.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class NodeData {
    public final String accountKey;
    public final String jobSeekerAdvertiserKey;
    public final String permissionToken;
    public final CandidateProfile profileCard;
    public final LegacyCompatibilityInfo legacyCompatibilityInfo;
    /**
     * Raw list kept as passed; its element type is not checked here.
     */
    public final List talentEngagements;

    /**
     * Stores each argument as given with no checks; a null accountKey or permissionToken still
     * builds the object, but hashCode then throws.
     */
    public NodeData(String accountKey, String jobSeekerAdvertiserKey, String permissionToken, CandidateProfile profileCard, LegacyCompatibilityInfo legacyCompatibilityInfo, List talentEngagements) {
        this.accountKey = accountKey;
        this.jobSeekerAdvertiserKey = jobSeekerAdvertiserKey;
        this.permissionToken = permissionToken;
        this.profileCard = profileCard;
        this.legacyCompatibilityInfo = legacyCompatibilityInfo;
        this.talentEngagements = talentEngagements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeData)) {
            return false;
        }
        NodeData nodeData = (NodeData) other;
        // Short-circuits on the first differing field, starting with accountKey.
        return AppScreensKt.equalsNullable(this.accountKey, nodeData.accountKey) && AppScreensKt.equalsNullable(this.jobSeekerAdvertiserKey, nodeData.jobSeekerAdvertiserKey) && AppScreensKt.equalsNullable(this.permissionToken, nodeData.permissionToken) && AppScreensKt.equalsNullable(this.profileCard, nodeData.profileCard) && AppScreensKt.equalsNullable(this.legacyCompatibilityInfo, nodeData.legacyCompatibilityInfo) && AppScreensKt.equalsNullable(this.talentEngagements, nodeData.talentEngagements);
    }

    public int hashCode() {
        // accountKey and permissionToken are required; the other four may be null.
        int hash = this.accountKey.hashCode() * 31;
        hash = (hash + (this.jobSeekerAdvertiserKey == null ? 0 : this.jobSeekerAdvertiserKey.hashCode())) * 31;
        hash = (hash + this.permissionToken.hashCode()) * 31;
        hash = (hash + (this.profileCard == null ? 0 : this.profileCard.hashCode())) * 31;
        hash = (hash + (this.legacyCompatibilityInfo == null ? 0 : this.legacyCompatibilityInfo.hashCode())) * 31;
        return hash + (this.talentEngagements == null ? 0 : this.talentEngagements.hashCode());
    }

    public String toString() {
        // Prints the record under the label Node, including the permission token and the full
        // profile card text.
        return "Node(accountKey=" + this.accountKey + ", jobSeekerAdvertiserKey=" + this.jobSeekerAdvertiserKey + ", permissionToken=" + this.permissionToken + ", profileCard=" + this.profileCard + ", legacyCompatibilityInfo=" + this.legacyCompatibilityInfo + ", talentEngagements=" + this.talentEngagements + ")";
    }
}
