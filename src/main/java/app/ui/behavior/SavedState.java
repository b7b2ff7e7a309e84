/*
 * Parcelable snapshot of five view state values, written to and read from a Parcel after the
 * superclass's own state.
 */
package app.ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import k.h1_2;

public final class SavedState extends y1.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new h1_2(6);
    public final boolean checked;
    public final int count;
    public final boolean enabled;
    public final boolean expanded;
    public final float progress;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Fields are read in the order checked, enabled, count, progress, expanded, which must
        // match writeToParcel exactly. Each boolean travels as one byte, where nonzero means true.
        this.checked = parcel.readByte() != 0;
        this.enabled = parcel.readByte() != 0;
        this.count = parcel.readInt();
        this.progress = parcel.readFloat();
        this.expanded = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeInt(this.count);
        parcel.writeFloat(this.progress);
        parcel.writeByte((byte) (this.expanded ? 1 : 0));
    }
}
