// Stands in for SafeParcelReader.ParseException (a malformed safe-parcel header or size) under the name safeparcel.IllegalArgumentHolder.
package safeparcel;

import android.os.Parcel;

public class IllegalArgumentHolder extends RuntimeException {
    public IllegalArgumentHolder(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
