/*
 * Names where a navigation came from, settings or onboarding, and lets the value travel in a
 * Parcel.
 */
package app.jobs.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;

public enum NavigationSource implements Parcelable {
    Setting(0),
    Onboarding(1);

    public static final Parcelable.Creator<NavigationSource> CREATOR = new ParcelCreatorFactory(23);
    /**
     * Kept in memory only; writeToParcel does not write it.
     */
    public final int code;

    NavigationSource(int code) {
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the constant's name is written, so renaming a constant changes what is stored,
        // while reordering constants does not.
        out.writeString(name());
    }
}
