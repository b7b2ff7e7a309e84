package app.core;

import M.N_2;
import app.backpress.BackPressedCallback;

/**
 * The dispose step of a disposable effect, chosen by kind. Kind 1 unregisters a back-press
 * callback from every dispatcher it was added to.
 */
public final class b_2 implements N_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                ((BackPressedCallback) this.target).remove();
                return;
            default:
                // kind 7 (dismissing a bottom-sheet window) waits on that window class (J.j_2)
                throw new UnsupportedOperationException("dispose kind " + this.kind);
        }
    }
}
