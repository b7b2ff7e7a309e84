package app.debug;

import android.view.View;

import com.tordatia.DebugProctorActivity;

import store.FlagStore;

/**
 * The override screen's buttons. Kind 0 (apply) stores every editor's override and closes the
 * screen; kind 1 (reset) deletes every stored override and shows the screen again without them.
 */
public final class ClickLambda implements View.OnClickListener {
    public final DebugProctorActivity activity;
    public final int kind;

    public ClickLambda(DebugProctorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        FlagStore store = (FlagStore) activity.getViewModel();
        if (kind == 0) {
            store.saveOverrides(activity.editors);
            activity.finish();
        } else {
            store.clearOverrides();
            activity.recreate();
        }
    }
}
