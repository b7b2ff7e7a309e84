/*
 * A stateless ScreenBase screen with a shared INSTANCE, equality by type alone, a constant hash
 * and a parcel holding only the int 1.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreatorFactory;

public final class TabScreen extends ScreenBase {

    public static final TabScreen INSTANCE = new TabScreen();
    /**
     * The creator comes from ParcelCreatorFactory(14).
     */
    public static final Parcelable.Creator<TabScreen> CREATOR = new ParcelCreatorFactory(14);

    public TabScreen() {
        super();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every TabScreen equals every other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -267564123;
    }

    public final String toString() {
        return "TabScreen";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        t7.j_2.n0(parcel, "out");
        parcel.writeInt(1);
    }
}
