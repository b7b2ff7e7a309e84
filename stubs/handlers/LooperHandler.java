// Stands in for the Android Handler that Play services' thread checks take (handlers.LooperHandler): a Handler on a given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
