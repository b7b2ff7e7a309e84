/*
 * Click handler for DebugFlagsActivity whose flag, fixed at construction, picks the action: 0
 * closes the activity, and any other value first walks the activity's flagItems and then closes
 * it.
 */
package app.debug;

import android.view.View;

import app.coroutines.Preconditions;
import com.tordatia.DebugFlagsActivity;
import coroutines.CoroutineHelpers;

import java.util.Iterator;

/**
 * Clics de {@link DebugFlagsActivity} : le mode 0 ferme l'écran,
 * les autres parcourent d'abord les flags puis ferment l'écran.
 */
public final class DebugFlagsClickListener implements View.OnClickListener {

    public final DebugFlagsActivity activity;
    public final int flag;

    public DebugFlagsClickListener(DebugFlagsActivity debugFlagsActivity, int flag) {
        this.flag = flag;
        this.activity = debugFlagsActivity;
    }

    @Override
    public final void onClick(View view) {
        int flag = this.flag;
        DebugFlagsActivity activity = this.activity;
        // Only flag 0 is distinct; every other value takes the default branch.
        switch (flag) {
            case 0:
                {
                    int stability = DebugFlagsActivity.stability;
                    Preconditions.requireParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            default:
                {
                    int stability = DebugFlagsActivity.stability;
                    Preconditions.requireParameter(activity, "this$0");
                    Iterator iterator = activity.flagItems.iterator();
                    // With an item present, the item goes through requireItem and the lazy
                    // debugFlags value is resolved. finish() below is reached when flagItems is
                    // empty.
                    if (iterator.hasNext()) {
                        CoroutineHelpers.requireItem(iterator.next());
                        DebugFlags value = (DebugFlags) activity.debugFlags.getValue();
                        throw null;
                    }
                    activity.finish();
                    return;
                }
        }
    }
}
