// Stands in for the Play services binder stub base (a Binder that is its own IInterface under a descriptor).
package Y4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    /** descriptor: the interface name the binder answers to; the int is the decompiled default-argument mask. */
    public a_2(String descriptor, int mask) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
