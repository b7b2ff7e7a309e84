/*
 * Two-argument callback whose behaviour depends on mode. Mode 0 launches an AnimateToCoroutine
 * that moves a SheetState toward the given target at the given velocity. Any other mode records a
 * new offset and velocity on an AnchoredDraggableState.
 */
package app.sheet;

public final class SwipeTargetAction extends z9.j_2 implements y9.e_2 {
    public final int mode;
    public final Object scope;
    public final Object owner;

    public SwipeTargetAction(Object scope, int mode, Object owner) {
        this.mode = mode;
        this.scope = scope;
        this.owner = owner;
        super(2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = m9.y_2.a;
        int i = this.mode;
        Object owner = this.owner;
        Object scope = this.scope;
        switch (i) {
            case 0:
                DelayedRetryHandler rawTarget = (DelayedRetryHandler) obj;
                float velocity = ((Number) obj2).floatValue();
                // The target is passed to t7.j_2.n0 before it is used.
                t7.j_2.n0(rawTarget, "target");
                kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) scope;
                SheetState sheetState = (SheetState) owner;
                AnimateToCoroutine coroutine = new AnimateToCoroutine(sheetState, rawTarget, velocity, null);
                t7.j_2.i1(receiver, null, 0, coroutine, 3);
                return unit;

            default:
                float it = ((Number) obj).floatValue();
                float it2 = ((Number) obj2).floatValue();
                AnchoredDraggableState state = (AnchoredDraggableState) scope;
                Float valueOf = Float.valueOf(it);
                // The offset goes to offsetState and is copied into the z9.s_2 field m before
                // lastVelocityState is updated. This way the holder in owner keeps the last offset
                // written here.
                state.offsetState.setValue(valueOf);
                z9.s_2 offsetRef = (z9.s_2) owner;
                offsetRef.m = it;
                Float valueOf2 = Float.valueOf(it2);
                state.lastVelocityState.setValue(valueOf2);
                return unit;
        }
    }
}
