/*
 * Parcelable screen with no state. All instances are equal, share one constant hash and print as
 * UpgradeScreen. writeToParcel writes a single int.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.AppScreensKt;
import app.parcel.ParcelCreatorFactory;

public final class UpgradeScreen extends ScreenBase {
    /**
     * Shared instance. equals accepts any UpgradeScreen, so any other instance also compares equal
     * to this one.
     */
    public static final UpgradeScreen instance = new UpgradeScreen();
    public static final Parcelable.Creator<UpgradeScreen> CREATOR = new ParcelCreatorFactory(15);

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, so every instance hashes the same, as equals requires when
        // all instances are equal.
        return 886481644;
    }

    @Override
    public final String toString() {
        return "UpgradeScreen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpgradeScreen;
    }

    @Override
    public final int describeContents() {
        // Returning 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AppScreensKt.requireParameter(parcel, "out");
        // The parcel receives the single int 1 and nothing else.
        parcel.writeInt(1);
    }
}
