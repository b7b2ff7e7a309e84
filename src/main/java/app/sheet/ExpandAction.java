/*
 * Zero-argument action that asks a SheetState to move to Expanded (mode 0) or HalfExpanded (any
 * other mode). The draggable state's confirmValueChange is asked first, and only an approved value
 * starts the matching coroutine in scope.
 */
package app.sheet;

public final class ExpandAction extends z9.j_2 implements y9.a_2 {
    public final int mode;
    public final SheetState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ExpandAction(SheetState state, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        super(0);
    }

    public final Boolean animateToState() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int mode = this.mode;
        SheetState state = this.state;
        // The result is TRUE whether or not the change was approved, so a caller cannot tell from
        // it that the request was refused.
        switch (mode) {
            case 0:
                AnchoredDraggableState draggable = state.draggableState;
                if ((Boolean) draggable.confirmValueChange.n(DelayedRetryHandler.Expanded)) {
                    t7.j_2.i1(scope, null, 0, new ExpandedCoroutine(state, null), 3);
                }
                return Boolean.TRUE;

            default:
                AnchoredDraggableState draggable2 = state.draggableState;
                if ((Boolean) draggable2.confirmValueChange.n(DelayedRetryHandler.HalfExpanded)) {
                    t7.j_2.i1(scope, null, 0, new HalfExpandedCoroutine(state, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object d() {
        // Both branches do the same thing; mode is consulted again inside animateToState.
        switch (this.mode) {
            case 0:
                return animateToState();

            default:
                return animateToState();
        }
    }
}
