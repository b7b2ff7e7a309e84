package app.jobs.labels;

import android.os.Parcel;
import android.os.Parcelable;
import app.jobs.model.JobTitle;

/**
 * The title of the sourcing list's entry in the job menu; its text comes from the app's resources.
 */
public final class SourcingTitle extends JobTitle {
    public static final SourcingTitle INSTANCE = new SourcingTitle();

    public static final Parcelable.Creator<SourcingTitle> CREATOR = new Parcelable.Creator<SourcingTitle>() {
        @Override
        public SourcingTitle createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public SourcingTitle[] newArray(int size) {
            return new SourcingTitle[size];
        }
    };

    private SourcingTitle() {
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
        return "SourcingTitle";
    }
}
