package app.core;

import app.backpress.BackPressCallback;
import kotlin.jvm.functions.Function0;
import sync.MutableState;
import sync.StateFlow;

/**
 * Back-press callback that runs the action currently stored in its state holder.
 */
public final class StateBackedCallback extends BackPressCallback {
    public final StateFlow stateHolder;

    public StateBackedCallback(boolean enabled, MutableState holder) {
        super(enabled);
        this.stateHolder = holder;
    }

    /**
     * The action is read at dismiss time, so the latest stored value runs. A null value throws
     * NullPointerException.
     */
    @Override
    public final void onDismiss() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
