/*
 * Stateless singleton variant of SourcingBase that parcels as a single int and treats every
 * JobLanding instance as equal, so copies recreated through CREATOR still equal INSTANCE.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;

public final class JobLanding extends SourcingBase {
    public static final JobLanding INSTANCE = new JobLanding();
    public static final Parcelable.Creator<JobLanding> CREATOR = new ParcelCreatorFactory(17);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobLanding)) {
            return false;
        }
        // Any JobLanding matches, which keeps the constant hashCode below consistent with equals.
        return true;
    }

    public final int hashCode() {
        return 1935895029;
    }

    public final String toString() {
        return "JobLanding";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        t7.j_2.n0(parcel, "out");
        // Only the int 1 is written, because the object has no fields to store.
        parcel.writeInt(1);
    }
}
