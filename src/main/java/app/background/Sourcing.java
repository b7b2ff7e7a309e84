/*
 * Parcelable holder of a single employer job id, with value equality on that id and a CREATOR from
 * ParcelCreatorFactory for building instances from a parcel.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.parcel.ParcelCreatorFactory;

public final class Sourcing extends SourcingBase {
    public static final Parcelable.Creator<Sourcing> CREATOR = new ParcelCreatorFactory(18);
    public final String employerJobId;

    public Sourcing(String employerJobId) {
        super();
        // The id is passed through requireParameter before it is stored; hashCode later calls
        // employerJobId.hashCode() with no null check.
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        this.employerJobId = employerJobId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sourcing)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.employerJobId, ((Sourcing) other).employerJobId);
    }

    public int hashCode() {
        return this.employerJobId.hashCode();
    }

    public String toString() {
        return Preconditions.finish(new StringBuilder("Sourcing(employerJobId="), this.employerJobId, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        AppScreensKt.requireParameter(out, "out");
        // Only the id is written, as one string, so reading it back must read exactly one string.
        out.writeString(this.employerJobId);
    }
}
