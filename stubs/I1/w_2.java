// Stands in for kotlin.NoWhenBranchMatchedException merged with kotlinx's UndeliveredElementException and SafeParcelReader.ParseException.
package I1;

import android.os.Parcel;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    /** A `when` with no matching branch (the int only picked the merged constructor). */
    public w_2(int unused) {
        super();
    }

    /** An exception thrown by an undelivered-element handler. */
    public w_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** A malformed parcel field. */
    public w_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
