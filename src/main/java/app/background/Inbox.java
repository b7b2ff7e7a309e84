/*
 * A Parcelable holder of a single employer job id, extending SourcingBase. Equality, hashing and
 * the string form all derive from that one id, and the parcel carries only it.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.util.AppScreensKt;
import app.parcel.ParcelCreatorFactory;

public final class Inbox
extends SourcingBase {
    public static final Parcelable.Creator<Inbox> CREATOR = new ParcelCreatorFactory(16);
    public final String employerJobId;

    public Inbox(String employerJobId) {
        super();
        // The id is checked under the name "employerJobId" before it is stored. hashCode
        // dereferences it without a null guard.
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        this.employerJobId = employerJobId;
    }

    public Inbox() {
        // Stores an empty id, so any two instances built this way are equal.
        this("");
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inbox)) {
            return false;
        }
        Inbox inbox = (Inbox)obj;
        if (!AppScreensKt.equalsNullable(this.employerJobId, inbox.employerJobId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.employerJobId.hashCode();
    }

    public final String toString() {
        StringBuilder sb4 = new StringBuilder("Inbox(employerJobId=");
        sb4.append(this.employerJobId);
        sb4.append(")");
        return sb4.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        AppScreensKt.requireParameter(out, "out");
        out.writeString(this.employerJobId);
    }

}
