/*
 * A location held as one string that travels through a Parcel: writeToParcel writes the text and
 * CREATOR reads it back into a new instance, so the two must stay in step. Two instances are equal
 * when their texts are equal.
 */
package app.jobs.labels;

import android.os.Parcel;
import android.os.Parcelable;
import app.jobs.model.JobLocation;
import java.util.Objects;

/**
 * A job location given as text.
 */
public final class LocationText extends JobLocation {
    public static final Parcelable.Creator<LocationText> CREATOR = new Parcelable.Creator<LocationText>() {
        @Override
        public LocationText createFromParcel(Parcel parcel) {
            return new LocationText(parcel.readString());
        }

        @Override
        public LocationText[] newArray(int size) {
            return new LocationText[size];
        }
    };

    public final String text;

    public LocationText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null texts equal, and Objects.hashCode gives 0 for a null text
        // to match.
        return other instanceof LocationText location && Objects.equals(text, location.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LocationText(text=" + text + ")";
    }
}
