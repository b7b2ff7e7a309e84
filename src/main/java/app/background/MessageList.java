/*
 * A parcelable ScreenBase screen carrying one MessageListData. Equality, hash, text and parcel
 * output all come from that data alone.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreatorFactory;

public final class MessageList extends ScreenBase {

    /**
     * The creator comes from ParcelCreatorFactory(11), and it must read back what writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<MessageList> CREATOR = new ParcelCreatorFactory(11);
    public final MessageListData viewData;

    public MessageList(MessageListData messageListData) {
        super();
        t7.j_2.n0(messageListData, "viewData");
        this.viewData = messageListData;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageList)) {
            return false;
        }
        if (!t7.j_2.d0(this.viewData, ((MessageList) obj).viewData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash equals viewData's hash, so viewData must be non-null here.
        return this.viewData.hashCode();
    }

    public final String toString() {
        return "MessageList(viewData=" + this.viewData + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        t7.j_2.n0(parcel, "out");
        // Writes viewData's fields straight into the parcel by calling its writeToParcel, rather
        // than writeParcelable. As a result, no class name precedes those fields.
        this.viewData.writeToParcel(parcel, i);
    }
}
