/*
 * Holds two lists, fileInformation and resume, and builds equality and hash from both.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class Profile2 {
    public final List fileInformation;
    public final List resume;

    /**
     * The given ArrayLists are stored directly, not copied. Later changes the caller makes to
     * those lists show through here and change this object's hash.
     */
    public Profile2(ArrayList fileInformation, ArrayList resume) {
        this.fileInformation = fileInformation;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile2)) {
            return false;
        }
        Profile2 profile = (Profile2) obj;
        List fileInformation = profile.fileInformation;
        List fileInformation2 = this.fileInformation;

        if (!AppScreensKt.equalsNullable(fileInformation2, fileInformation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.resume, profile.resume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is fileInformation.hashCode() * 31 + resume.hashCode(), and both lists must
        // be non-null. An empty list hashes to 1 under the List contract, so two empty lists give
        // 1 * 31 + 1 = 32.
        int hashCode = this.fileInformation.hashCode() * 31;
        return this.resume.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Printed under the label Profile.
        StringBuilder sb = new StringBuilder("Profile(fileInformation=");
        sb.append(this.fileInformation);
        sb.append(", resume=");
        sb.append(this.resume);
        sb.append(")");
        return sb.toString();
    }
}
