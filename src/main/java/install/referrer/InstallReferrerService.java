package install.referrer;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The install referrer service's binder interface
 * (com.google.android.finsky.externalreferrer.IGetInstallReferrerService).
 */
public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
