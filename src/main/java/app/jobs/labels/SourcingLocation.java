/*
 * One shared location whose getText returns null; nothing is written to a Parcel, and CREATOR
 * hands back the same INSTANCE, so unparcelling never makes a second object.
 */
package app.jobs.labels;

import android.os.Parcel;
import android.os.Parcelable;
import app.jobs.model.JobLocation;

/**
 * The location of the sourcing list's entry in the job menu; its text comes from the app's resources.
 */
public final class SourcingLocation extends JobLocation {
    public static final SourcingLocation INSTANCE = new SourcingLocation();

    public static final Parcelable.Creator<SourcingLocation> CREATOR = new Parcelable.Creator<SourcingLocation>() {
        @Override
        public SourcingLocation createFromParcel(Parcel parcel) {
            // With no equals override, keeping one instance lets reference equality hold after
            // unparcelling.
            return INSTANCE;
        }

        @Override
        public SourcingLocation[] newArray(int size) {
            return new SourcingLocation[size];
        }
    };

    private SourcingLocation() {
    }

    @Override
    public String getText() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "SourcingLocation";
    }
}
