/*
 * A parcelable ScreenBase screen whose whole state is one NavigationSource mode. It compares,
 * hashes and writes to a Parcel by that mode alone.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.jobs.ui.NavigationSource;
import app.parcel.ParcelCreatorFactory;

public final class JobManagementView extends ScreenBase {

    /**
     * The creator comes from ParcelCreatorFactory(10), and it has to read back exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<JobManagementView> CREATOR = new ParcelCreatorFactory(10);
    public final NavigationSource mode;

    public JobManagementView(NavigationSource navigationSource) {
        super();
        t7.j_2.n0(navigationSource, "mode");
        this.mode = navigationSource;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobManagementView)) {
            return false;
        }
        // mode is compared by identity.
        return this.mode == ((JobManagementView) obj).mode;
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "JobManagementView(mode=" + this.mode + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        t7.j_2.n0(parcel, "out");
        // Only mode goes into the parcel, through mode's own writeToParcel with the same flags, so
        // nothing else about this screen survives parceling.
        this.mode.writeToParcel(parcel, i);
    }
}
