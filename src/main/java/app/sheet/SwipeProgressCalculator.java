/*
 * Derives values from an AnchoredDraggableState's anchors and offset, selected by mode. Mode 0
 * gives the largest anchor position and mode 1 the smallest. Mode 2 gives the fraction of the way
 * from the current value's anchor to the target value's anchor. Any other mode gives the value the
 * state is heading to. Each call reads the state afresh, so results follow the latest anchors and
 * offset.
 */
package app.sheet;

import M.Y0_2;

import java.util.Iterator;
import java.util.Map;

public final class SwipeProgressCalculator extends z9.j_2 implements y9.a_2 {
    public final int mode;
    public final AnchoredDraggableState state;

    public SwipeProgressCalculator(AnchoredDraggableState state, int mode) {
        this.mode = mode;
        this.state = state;
        super(0);
    }

    public final Float computeProgress() {
        int mode = this.mode;
        Float bound = null;
        AnchoredDraggableState state = this.state;
        switch (mode) {
            case 0:
                {
                    // A linear scan finds the maximum; for example, anchors 0, 800 and 1600 give
                    // 1600, and an empty map gives positive infinity.
                    Iterator iterator = ((Iterable) state.getAnchors().entrySet()).iterator();
                    if (iterator.hasNext()) {
                        float max = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max,
                                    ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        bound = max;
                    }
                    return bound != null ? bound.floatValue() : Float.POSITIVE_INFINITY;
                }
            case 1:
                {
                    // The same scan finds the minimum here; an empty map gives negative infinity.
                    Iterator iterator = ((Iterable) state.getAnchors().entrySet()).iterator();
                    if (iterator.hasNext()) {
                        float min = ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue();
                        while (iterator.hasNext()) {
                            min = Math.min(min,
                                    ((Number) ((Map.Entry) iterator.next()).getValue()).floatValue());
                        }
                        bound = min;
                    }
                    return bound != null ? bound.floatValue() : Float.NEGATIVE_INFINITY;
                }
            default:
                {
                    // A value with no anchor counts as position 0, both here and for the target.
                    Float currentAnchor = (Float) state.getAnchors().get(state.currentValueState.getValue());
                    float progress = 0.0F;
                    float currentPosition;
                    if (currentAnchor != null) {
                        currentPosition = currentAnchor;
                    } else {
                        currentPosition = 0.0F;
                    }
                    Float targetAnchor = (Float) state.getAnchors().get(state.targetValueState.getValue());
                    float distance = (targetAnchor != null ? targetAnchor.floatValue() : 0.0F) - currentPosition;
                    // Example: current anchor 100, target anchor 400 and offset 250 give a
                    // distance of 300 and a fraction of 0.5. A distance within 1e-6 of zero means
                    // the two anchors coincide, and progress is reported as complete.
                    if (Math.abs(distance) > 1e-06F) {
                        float fraction = (state.requireOffset() - currentPosition) / distance;
                        // Fractions below 1e-6, including negative ones from moving past the
                        // current anchor, stay at 0. Fractions above 0.999999 become 1, which
                        // keeps ordinary results between 0 and 1.
                        if (!(fraction < 1e-06F)) {
                            if (!(fraction > 0.999999F)) {
                                progress = fraction;
                            } else {
                                progress = 1.0F;
                            }
                        }
                    } else {
                        progress = 1.0F;
                    }
                    return progress;
                }
        }
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                return computeProgress();

            case 1:
                return computeProgress();

            case 2:
                return computeProgress();

            default:
                {
                    AnchoredDraggableState state = this.state;
                    // A running animation's target wins. Otherwise the target is computed from the
                    // current offset with zero velocity, and with no offset the current value is
                    // returned as it is.
                    Object target = state.animationTargetState.getValue();
                    if (target == null) {
                        Float currentOffset = state.offsetOrNull();
                        Y0_2 currentValueState = state.currentValueState;
                        target = currentOffset != null ? state.computeTarget(currentOffset.floatValue(), 0.0F, currentValueState.getValue()) : currentValueState.getValue();
                    }
                    return target;
                }
        }
    }
}
