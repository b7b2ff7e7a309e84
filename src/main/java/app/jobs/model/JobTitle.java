package app.jobs.model;

import android.os.Parcelable;

/**
 * A job's title as the job menu and the conversation rows show it: a text, or the fixed title of
 * the sourcing list (app.jobs.labels).
 */
public abstract class JobTitle implements Parcelable {
    /** The title's text, or null for a title the app's resources give. */
    public abstract String getText();

    @Override
    public int describeContents() {
        return 0;
    }
}
