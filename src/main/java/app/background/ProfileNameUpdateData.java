/*
 * Result data implementing A2.D_2 that holds one optional UpdateHQMCurrentEmployerProfileName;
 * equality and hashing go through that single value, and getProfile hands it out under a second
 * name.
 */
package app.background;

public final class ProfileNameUpdateData implements A2.D_2 {
    public final UpdateHQMCurrentEmployerProfileName profileNameUpdate;

    public ProfileNameUpdateData(UpdateHQMCurrentEmployerProfileName updateHQMCurrentEmployerProfileName) {
        this.profileNameUpdate = updateHQMCurrentEmployerProfileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNameUpdateData)) {
            return false;
        }
        ProfileNameUpdateData profileNameUpdateData = (ProfileNameUpdateData) obj;
        if (!t7.j_2.d0(this.profileNameUpdate, profileNameUpdateData.profileNameUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateHQMCurrentEmployerProfileName updateHQMCurrentEmployerProfileName = this.profileNameUpdate;
        // A null update hashes to 0, matching how equals treats the field as optional.
        return updateHQMCurrentEmployerProfileName == null ? 0 : updateHQMCurrentEmployerProfileName.hashCode();
    }

    @Override
    public final String toString() {
        // The text label "Data(updateHQMCurrentEmployerProfileName=" matches neither this class's
        // name nor the field's name.
        return "Data(updateHQMCurrentEmployerProfileName=" + this.profileNameUpdate + ")";
    }

    /** The updated profile name, as Kotlin callers read it (profile). */
    public final UpdateHQMCurrentEmployerProfileName getProfile() {
        return this.profileNameUpdate;
    }
}
