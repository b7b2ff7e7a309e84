// Stands in for a Material 3 sheet's semantics block: dismiss always; expand while partially expanded; collapse when a partial state exists.
package v;

import I.w2_2;
import I.x2_2;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements y9.c_2 {
    public final w2_2 sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0<?> onDismiss;
    public final Object scope;
    public final int kind;

    public v_2(Object sheetState, String dismissLabel, String expandLabel, String collapseLabel, Object onDismiss, Object scope, int kind) {
        this.sheetState = (w2_2) sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = (Function0<?>) onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        r.set(SemanticsActions.Dismiss, new AccessibilityAction<Function0<Boolean>>(dismissLabel, () -> {
            onDismiss.invoke();
            return Boolean.TRUE;
        }));
        // The actions call sheetState.moveTo directly, and scope and kind are stored but never
        // used; Material 3 launches the sheet's expand or partial expand in the coroutine scope.
        if (sheetState.getCurrentValue() == x2_2.PartiallyExpanded) {
            r.set(SemanticsActions.Expand, new AccessibilityAction<Function0<Boolean>>(expandLabel, () -> {
                sheetState.moveTo(x2_2.Expanded);
                return Boolean.TRUE;
            }));
        } else if (sheetState.c.anchors.contains(x2_2.PartiallyExpanded)) {
            r.set(SemanticsActions.Collapse, new AccessibilityAction<Function0<Boolean>>(collapseLabel, () -> {
                sheetState.moveTo(x2_2.PartiallyExpanded);
                return Boolean.TRUE;
            }));
        }
        return Unit.INSTANCE;
    }
}
