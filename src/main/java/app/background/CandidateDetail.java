/*
 * Parcelable screen description that carries one submission id. Two instances are equal, hash
 * alike and print alike exactly when their ids match, and writeToParcel stores only that string.
 */
package app.background;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines.Preconditions;
import app.parcel.ParcelCreatorFactory;

public final class CandidateDetail extends ScreenBase {
    /**
     * Android's Parcelable contract finds this CREATOR field to rebuild instances, so what it
     * reads has to match what writeToParcel writes here, which is a single string.
     */
    public static final Parcelable.Creator<CandidateDetail> CREATOR = new ParcelCreatorFactory(8);
    public final String submissionId;

    public CandidateDetail(String submissionId) {
        super();
        t7.j_2.n0(submissionId, "submissionId");
        this.submissionId = submissionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateDetail)) {
            return false;
        }
        CandidateDetail other = (CandidateDetail) o;
        if (!t7.j_2.d0(submissionId, other.submissionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only submissionId, which matches equals, since equals compares only that field.
        return submissionId.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendValueAndClose(new StringBuilder("CandidateDetail(submissionId="), submissionId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        t7.j_2.n0(out, "out");
        out.writeString(submissionId);
    }
}
