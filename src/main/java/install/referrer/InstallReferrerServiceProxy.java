/*
 * Client-side binder proxy that sends a single request, getInstallReferrer, to a remote service
 * over an IBinder. It marshals the bundle into a request parcel, runs a synchronous transaction
 * with code 1, and unmarshals an optional reply bundle, recycling both parcels.
 */
package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelHelper;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {
    public final IBinder binder;

    public InstallReferrerServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
        // The interface token lets the receiving side check which interface the call is meant for.
        obtainAndWriteInterfaceToken.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ParcelHelper.marker;
        // The 1 before the bundle marks it as present. The reply uses the same convention, where a
        // leading 0 means the returned bundle is null.
        obtainAndWriteInterfaceToken.writeInt(1);
        bundle.writeToParcel(obtainAndWriteInterfaceToken, 0);
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(1, obtainAndWriteInterfaceToken, obtain, 0);
            // readException has to run before the payload is read: it consumes the reply's status
            // header and rethrows a failure reported by the remote side.
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            obtainAndWriteInterfaceToken.recycle();
        }
        Bundle bundle2 = (Bundle) (obtain.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(obtain));
        obtain.recycle();
        return bundle2;
    }
}
