// Stands in for the binder parcel helper class of the install referrer library (parcel.ParcelHelper); only its class-initialisation marker is read.
package parcel;

public final class ParcelHelper {
    /** Read by binder proxies to make sure the helper class is initialised before a call. */
    public static int marker = 0;

    private ParcelHelper() {
    }
}
