// Stands in for the bottom-sheet navigator's sheet state (material's ModalBottomSheetState over an anchored draggable state) under the name app.sheet.SheetState.
package app.sheet;

import kotlin.coroutines.Continuation;

public final class SheetState {
    /** The destination whose content the sheet shows. */
    public final Object destination;
    public final boolean skipHalfExpanded;
    public final AnchoredDraggableState draggableState;

    /** config: a PresentationConfig (its skipHalfExpanded applies) or the navigator's default marker. */
    public SheetState(Object destination, DelayedRetryHandler initialValue, Object config) {
        this.destination = destination;
        this.skipHalfExpanded = config instanceof PresentationConfig && ((PresentationConfig) config).skipHalfExpanded;
        if (skipHalfExpanded && initialValue == DelayedRetryHandler.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
        // Thresholds of material's sheet: 56 dp past an anchor, or a 125 dp/s fling (px at density 1).
        y9.c_2 positionalThreshold = distance -> 56.0F;
        y9.c_2 confirmValueChange = value -> Boolean.TRUE;
        this.draggableState = new AnchoredDraggableState(initialValue, confirmValueChange, positionalThreshold, 125.0F);
    }

    public DelayedRetryHandler getCurrentValue() {
        return (DelayedRetryHandler) draggableState.currentValueState.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != DelayedRetryHandler.Hidden;
    }

    /** animateTo(target, velocity) of the sheet; priority (a MutatePriority) and the default mask are not used. */
    public static Object animateTo(SheetState state, DelayedRetryHandler target, float velocity, Object priority, Continuation<?> continuation, int defaults) {
        return state.draggableState.animateTo(target, velocity, null, continuation);
    }
}
