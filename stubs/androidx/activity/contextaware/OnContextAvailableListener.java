// Stands in for androidx.activity.contextaware.OnContextAvailableListener (activity AAR).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
