// Stand-in: ActivityTarget backed by a Context.
package app.ui.semantics;

import android.content.Context;

public class ActivityTargetImpl implements ActivityTarget {
    public final Context context;

    public ActivityTargetImpl(Context context) {
        this.context = context;
    }
}
