/*
 * Declares an abstract Binder base for InstallReferrerService with a constant default code of
 * zero.
 */
package install.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends Binder implements InstallReferrerService, IInterface {
    public static final int DEFAULT_CODE = 0;
}
