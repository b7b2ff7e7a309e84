/*
 * Pairs the current employer user with the high-quality marketplace employer profile as one A2.D_2
 * value. Both fields may be null. equals checks the user first and looks at the profile only when
 * the users match. hashCode combines the two in that same order.
 */
package app.background;

public final class CurrentEmployerUserAndProfileData implements A2.D_2 {
    public final CurrentEmployerUser currentEmployerUser;

    public final HighQualityMarketplaceCurrentEmployerProfile highQualityMarketplaceCurrentEmployerProfile;

    public CurrentEmployerUserAndProfileData(CurrentEmployerUser currentEmployerUser, HighQualityMarketplaceCurrentEmployerProfile highQualityMarketplaceCurrentEmployerProfile) {
        this.currentEmployerUser = currentEmployerUser;
        this.highQualityMarketplaceCurrentEmployerProfile = highQualityMarketplaceCurrentEmployerProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentEmployerUserAndProfileData)) {
            return false;
        } else {
            CurrentEmployerUserAndProfileData that = (CurrentEmployerUserAndProfileData) other;
            if (!t7.j_2.d0(this.currentEmployerUser, that.currentEmployerUser)) {
                return false;
            } else {
                return t7.j_2.d0(this.highQualityMarketplaceCurrentEmployerProfile, that.highQualityMarketplaceCurrentEmployerProfile);
            }
        }
    }

    @Override
    public final int hashCode() {
        CurrentEmployerUser user = this.currentEmployerUser;
        // The user's hash is scaled by 31 before the profile's is added, so field order matters.
        // With both fields null the hash is 0. With a user hashing to 5 and a null profile it is 5
        // * 31 = 155.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        HighQualityMarketplaceCurrentEmployerProfile profile = this.highQualityMarketplaceCurrentEmployerProfile;
        return result + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        CurrentEmployerUser user = this.currentEmployerUser;
        HighQualityMarketplaceCurrentEmployerProfile profile = this.highQualityMarketplaceCurrentEmployerProfile;
        StringBuilder builder = new StringBuilder();
        // Labelled Data(...) like the other A2.D_2 wrappers here, not with the class name.
        builder.append("Data(currentEmployerUser=");
        builder.append(user);
        builder.append(", highQualityMarketplaceCurrentEmployerProfile=");
        builder.append(profile);
        builder.append(")");
        return builder.toString();
    }
}
