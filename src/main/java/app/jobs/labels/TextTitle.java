/*
 * A title held as one string that travels through a Parcel: writeToParcel writes the text and
 * CREATOR reads it back into a new instance, so the two must stay in step. Two instances are equal
 * when their texts are equal.
 */
package app.jobs.labels;

import android.os.Parcel;
import android.os.Parcelable;
import app.jobs.model.JobTitle;
import java.util.Objects;

/**
 * A job title given as text.
 */
public final class TextTitle extends JobTitle {
    public static final Parcelable.Creator<TextTitle> CREATOR = new Parcelable.Creator<TextTitle>() {
        @Override
        public TextTitle createFromParcel(Parcel parcel) {
            return new TextTitle(parcel.readString());
        }

        @Override
        public TextTitle[] newArray(int size) {
            return new TextTitle[size];
        }
    };

    public final String text;

    public TextTitle(String text) {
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
        return other instanceof TextTitle title && Objects.equals(text, title.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextTitle(text=" + text + ")";
    }
}
