/*
 * Parcelable screen with no fields. Every instance equals every other, hashes to one fixed
 * constant and prints the same text, and INSTANCE is the shared copy.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreatorFactory;

public final class EmployerProfileView extends ScreenBase {
    public static final EmployerProfileView INSTANCE = new EmployerProfileView();
    public static final Parcelable.Creator<EmployerProfileView> CREATOR = new ParcelCreatorFactory(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployerProfileView)) {
            return false;
        }
        EmployerProfileView other = (EmployerProfileView) o;
        // Any EmployerProfileView matches, since there is no state to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return -787322761;
    }

    @Override
    public final String toString() {
        return "EmployerProfileView";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        t7.j_2.n0(out, "out");
        // A single int 1 is the whole parcel payload, so the creator has to consume that same one
        // int.
        out.writeInt(1);
    }
}
