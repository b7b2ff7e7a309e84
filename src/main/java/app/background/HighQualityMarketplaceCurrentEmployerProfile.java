/*
 * Holds the employer's ProfileData, which may be null, as a value compared, hashed and printed by
 * that one field. CurrentEmployerUserAndProfileData carries it alongside the current user.
 */
package app.background;

public final class HighQualityMarketplaceCurrentEmployerProfile {
    public final ProfileData profile;

    public HighQualityMarketplaceCurrentEmployerProfile(ProfileData profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HighQualityMarketplaceCurrentEmployerProfile)) {
            return false;
        } else {
            return t7.j_2.d0(this.profile, ((HighQualityMarketplaceCurrentEmployerProfile) other).profile);
        }
    }

    @Override
    public final int hashCode() {
        ProfileData profile = this.profile;
        // A null profile hashes to 0, so this object then adds 0 to the pair's hash in
        // CurrentEmployerUserAndProfileData.
        return profile == null ? 0 : profile.hashCode();
    }

    @Override
    public final String toString() {
        ProfileData profile = this.profile;
        StringBuilder builder = new StringBuilder();
        builder.append("HighQualityMarketplaceCurrentEmployerProfile(profile=");
        builder.append(profile);
        builder.append(")");
        return builder.toString();
    }
}
