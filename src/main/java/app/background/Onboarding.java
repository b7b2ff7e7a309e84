/*
 * A stateless parcelable screen with a shared INSTANCE, equality by type alone, a constant hash
 * and a parcel holding just the int 1.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreatorFactory;

public final class Onboarding extends ScreenBase {

    public static final Onboarding INSTANCE = new Onboarding();
    public static final Parcelable.Creator<Onboarding> CREATOR = new ParcelCreatorFactory(13);

    public Onboarding() {
        super();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Onboarding)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every Onboarding equals every other, so one fixed hash keeps hashCode consistent with
        // equals.
        return -1721042089;
    }

    public final String toString() {
        return "Onboarding";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        t7.j_2.n0(parcel, "out");
        parcel.writeInt(1);
    }
}
