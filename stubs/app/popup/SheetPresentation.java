// Stands in for a modal bottom-sheet dialog wrapper (dismissed, then its coroutine scope cancelled) under the name app.popup.SheetPresentation.
package app.popup;

import android.app.Dialog;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class SheetPresentation {
    public final Dialog dialog;
    public final Scope scope;

    public SheetPresentation(Dialog dialog, CoroutineScope scope) {
        this.dialog = dialog;
        this.scope = new Scope(scope);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** The presentation's coroutine scope with a Java-callable cancel. */
    public static final class Scope {
        public final CoroutineScope coroutineScope;

        public Scope(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        public void cancel() {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }
}
