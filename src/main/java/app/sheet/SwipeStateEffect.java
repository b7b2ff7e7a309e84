/*
 * Bundles small sheet callbacks that work on a source and a target object, with d dispatching on
 * mode. Mode 0 builds the initial SheetState holder for the current snapshot. Modes 1 and 2 run a
 * callback if the draggable state approves Hidden, and modes 3 and 4 compute boolean conditions.
 * Any other mode sets an AnchoredDraggableState's current value to target. SwipeableContent uses
 * mode 0 as the saveable initializer, mode 4 for scrim visibility and the two-argument constructor
 * for dismissal.
 */
package app.sheet;

import M.h0_2;
import M.l1_2;
import M.o1_2;

import sheetnav.SheetContent;
import sheetnav.SheetDestination;
import sheetnav.SheetValueState;

// The mode selects which of the bundled lambda bodies runs.
public final class SwipeStateEffect extends z9.j_2 implements y9.a_2 {
    public final int mode;
    public final Object source;
    public final Object target;

    public SwipeStateEffect(Object source, int mode, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        super(0);
    }

    /**
     * Mode 2 carries the hide callback in target and a holder of a possibly null SheetState in
     * source.
     */
    public SwipeStateEffect(y9.a_2 onHide, h0_2 sheetStateHolder) {
        this.mode = 2;
        this.target = onHide;
        this.source = sheetStateHolder;
        super(0);
    }

    public final void applyState() {
        int mode = this.mode;
        Object target = this.target;
        Object source = this.source;
        switch (mode) {
            case 2:
                {
                    SheetState sheetState = (SheetState) ((h0_2) source).getValue();
                    // Each link from the holder to confirmValueChange is checked for null, so a
                    // missing sheet does nothing.
                    if (sheetState != null) {
                        AnchoredDraggableState anchoredDraggableState = sheetState.draggableState;
                        if (anchoredDraggableState != null) {
                            y9.c_2 confirmValueChange = anchoredDraggableState.confirmValueChange;
                            if (confirmValueChange != null && (Boolean) confirmValueChange.n(DelayedRetryHandler.Hidden)) {
                                ((y9.a_2) target).d();
                            }
                        }
                    }
                    return;
                }
            default:
                // Reached for every mode except 2; source must then be an AnchoredDraggableState.
                AnchoredDraggableState.setCurrentValue((AnchoredDraggableState) source, target);
                return;
        }
    }

    public final Boolean evaluate() {
        DelayedRetryHandler hidden = DelayedRetryHandler.Hidden;
        int mode = this.mode;
        boolean result = true;
        Object target = this.target;
        Object source = this.source;
        switch (mode) {
            case 1:
                if ((Boolean) ((SheetState) source).draggableState.confirmValueChange.n(hidden)) {
                    ((y9.a_2) target).d();
                }
                // TRUE is returned even when the hide was refused.
                return Boolean.TRUE;
            case 3:
                // Mode 3 is true only while the source flag is true, the sheet's target value is
                // Hidden and its animation is still running. A missing sheet, another target or a
                // finished animation gives false.
                if (!(Boolean) ((h0_2) source).getValue()) {
                    l1_2 sheetStateHolder = (h0_2) target;
                    SheetState sheetState = (SheetState) sheetStateHolder.getValue();
                    if ((sheetState != null ? (DelayedRetryHandler) sheetState.draggableState.targetValueState.getValue() : null) == hidden) {
                        SheetState currentSheetState = (SheetState) sheetStateHolder.getValue();
                        if (currentSheetState == null || !currentSheetState.draggableState.isAnimationRunning()) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            default:
                {
                    // Mode 4 reaches this default branch. It uses the latest snapshot when that
                    // differs from the current one, otherwise the current one, and returns false
                    // exactly when the chosen snapshot has no entries.
                    l1_2 currentHolder = (h0_2) source;
                    SheetValueState current = (SheetValueState) currentHolder.getValue();
                    l1_2 latestHolder = (l1_2) target;
                    return (!t7.j_2.d0(current, (SheetValueState) latestHolder.getValue()) ? ((SheetValueState) latestHolder.getValue()).entries.isEmpty()
                            : ((SheetValueState) currentHolder.getValue()).entries.isEmpty()) ? false : result;
                }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = m9.y_2.a;
        switch (mode) {
            case 0:
                {
                    // A sheet state is built only when t7.j_2.Z yields content for the current
                    // snapshot; otherwise the holder starts with null.
                    SheetContent sheetContent = t7.j_2.Z((SheetValueState) ((h0_2) source).getValue());
                    SheetState sheetState;
                    if (sheetContent != null) {
                        ((EventProps) target).getClass();
                        PresentationConfig config = SheetPresentation.defaultConfig;
                        // The starting value follows
                        // SheetPresentation.defaultConfig.startExpanded: Expanded when it is true,
                        // HalfExpanded when it is false.
                        DelayedRetryHandler initialValue = config.startExpanded ? DelayedRetryHandler.Expanded : DelayedRetryHandler.HalfExpanded;
                        SheetDestination destination = sheetContent.destination;
                        sheetState = new SheetState(destination, initialValue, config);
                    } else {
                        sheetState = null;
                    }
                    return z9.i_2.E(sheetState, o1_2.a);
                }
            case 1:
                return evaluate();
            case 2:
                applyState();
                return unit;
            case 3:
                return evaluate();
            case 4:
                return evaluate();
            default:
                applyState();
                return unit;
        }
    }
}
