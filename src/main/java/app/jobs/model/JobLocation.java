package app.jobs.model;

import android.os.Parcelable;

/**
 * A job's location as the job menu and the conversation rows show it: a text, or the fixed
 * location of the sourcing list (app.jobs.labels).
 */
public abstract class JobLocation implements Parcelable {
    /** The location's text, or null for a location the app's resources give. */
    public abstract String getText();

    @Override
    public int describeContents() {
        return 0;
    }
}
