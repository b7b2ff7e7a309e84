// Stands in for Play services' SafeParcelReader.ParseException under the name parceling.IllegalArgumentHolder: the message with the parcel's position and size.
package parceling;

import android.os.Parcel;

public final class IllegalArgumentHolder extends RuntimeException {
    public IllegalArgumentHolder(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
