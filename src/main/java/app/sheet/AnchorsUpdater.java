/*
 * Recomputes the anchor map of an AnchoredDraggableState each time it receives a new size.
 * thresholdFunction is called once per key in anchorKeys, and only a map that differs from the
 * current one is stored in anchorsState. If the state had no anchors and the current value has one
 * in the new map, it snaps there and stops. In every other case the previous target is mapped to a
 * value that still has an anchor, and the AnchorChangeHandler animates or snaps there.
 */
package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnchorsUpdater extends z9.j_2 implements y9.c_2 {
    public final AnchoredDraggableState state;
    public final Set anchorKeys;
    public final AnchorChangeHandler callbacks;
    public final y9.e_2 thresholdFunction;

    public AnchorsUpdater(AnchoredDraggableState state, Set anchorKeys, AnchorChangeHandler callbacks, y9.e_2 thresholdFunction) {
        this.state = state;
        this.anchorKeys = anchorKeys;
        this.callbacks = callbacks;
        this.thresholdFunction = thresholdFunction;
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        // The M0.k_2's packed long field a is wrapped again and passed unchanged to
        // thresholdFunction for each key.
        long size = ((M0.k_2) obj).a;
        AnchoredDraggableState draggableState = this.state;
        Map oldAnchors = draggableState.getAnchors();
        // LinkedHashMap keeps the iteration order of anchorKeys; keys for which thresholdFunction
        // returns null get no entry.
        Map newAnchors = new LinkedHashMap<>();
        for (Object key : this.anchorKeys) {
            M0.k_2 sizeValue = new M0.k_2(size);
            Float anchor = (Float) thresholdFunction.l(key, sizeValue);
            if (anchor != null) {
                newAnchors.put(key, anchor);
            }
        }
        if (!t7.j_2.d0(oldAnchors, newAnchors)) {
            // previousTarget and wasEmpty must be read before anchorsState is replaced, because
            // both describe the anchors being discarded.
            Object previousTarget = draggableState.targetValueState.getValue();
            boolean wasEmpty = draggableState.getAnchors().isEmpty();
            draggableState.anchorsState.setValue(newAnchors);
            // With no previous anchors, snapping to the current value ends the update.
            updateTarget: {
                if (wasEmpty) {
                    Object currentValue = draggableState.currentValueState.getValue();
                    int snapped;
                    if ((Float) draggableState.getAnchors().get(currentValue) != null) {
                        snapped = 1;
                    } else {
                        snapped = 0;
                    }
                    if (snapped != 0) {
                        draggableState.trySnapTo(currentValue);
                    }
                    // When the current value has no anchor in the new map, control leaves this
                    // block and falls through to the callback step instead of returning.
                    if (snapped == 0) {
                        break updateTarget;
                    }
                }
                if (wasEmpty) {
                    return m9.y_2.a;
                }
            }
            AnchorChangeHandler callbacks = this.callbacks;
            if (callbacks != null) {
                DelayedRetryHandler previous = (DelayedRetryHandler) previousTarget;
                t7.j_2.n0(previous, "previousTarget");
                t7.j_2.n0(oldAnchors, "previousAnchors");
                Float previousAnchor = (Float) oldAnchors.get(previous);
                // Choose newTarget by the previous target's ordinal. Ordinal 0 keeps Hidden.
                // Ordinal 1 prefers Expanded, then HalfExpanded, then Hidden. Ordinal 2 prefers
                // HalfExpanded, then Expanded, then Hidden. Any other ordinal throws I1.w_2. For
                // example, ordinal 2 with only Expanded and Hidden anchors gives Expanded.
                int ordinal = previous.ordinal();
                DelayedRetryHandler newTarget = DelayedRetryHandler.Hidden;
                if (ordinal != 0) {
                    DelayedRetryHandler expanded = DelayedRetryHandler.Expanded;
                    DelayedRetryHandler halfExpanded = DelayedRetryHandler.HalfExpanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new I1.w_2(0);
                        }
                        if (newAnchors.containsKey(halfExpanded)) {
                            newTarget = halfExpanded;
                        } else if (newAnchors.containsKey(expanded)) {
                            newTarget = expanded;
                        }
                    } else if (!newAnchors.containsKey(expanded)) {
                        if (newAnchors.containsKey(halfExpanded)) {
                            newTarget = halfExpanded;
                        }
                    } else {
                        newTarget = expanded;
                    }
                }
                float newAnchor = ((Number) n9.x_2.H1(newTarget, newAnchors)).floatValue();
                // Movement is requested only when the previous target had no anchor in oldAnchors
                // or its position changed; an identical anchor leaves the sheet in place.
                if (previousAnchor == null || newAnchor != previousAnchor.floatValue()) {
                    SheetState sheetState = callbacks.sheetState;
                    // A running animation is redirected with the last recorded velocity so the
                    // motion carries on; otherwise the sheet jumps there through snapTo.
                    if (sheetState.draggableState.isAnimationRunning()) {
                        Float velocity = ((Number) sheetState.draggableState.lastVelocityState.getValue()).floatValue();
                        callbacks.animateTo.l(newTarget, velocity);
                    } else {
                        callbacks.snapTo.n(newTarget);
                    }
                }
            }
        }
        return m9.y_2.a;
    }
}
