// Stands in for material's SwipeableV2State/AnchoredDraggableState (a value snapped to anchors, dragged and settled) under the name app.sheet.AnchoredDraggableState; animations jump to their target.
package app.sheet;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import runtime.DerivedState;
import runtime.MutableStateImpl;
import runtime.StateFactory;

public final class AnchoredDraggableState {
    /** Asked before the state settles on a new value; a false answer keeps the current one. */
    public final y9.c_2 confirmValueChange;
    /** (distance between two anchors) -> how far past the current anchor a release must be to move on. */
    public final y9.c_2 positionalThreshold;
    /** A release faster than this (px/s) moves on to the next anchor whatever the offset. */
    public final float velocityThreshold;

    public final MutableStateImpl currentValueState;
    public final MutableStateImpl animationTargetState = StateFactory.mutableStateOf(null);
    /** The offset in px; null until the anchors are known. */
    public final MutableStateImpl offsetState = StateFactory.mutableStateOf(null);
    public final MutableStateImpl lastVelocityState = StateFactory.mutableStateOf(0.0F);
    public final MutableStateImpl anchorsState = StateFactory.mutableStateOf(Collections.emptyMap());
    /** The value the state is heading to (the running animation's target, else the settle target at zero velocity). */
    public final DerivedState targetValueState = StateFactory.derivedStateOf(new SwipeProgressCalculator(this, 3));
    public final DerivedState maxOffsetState = StateFactory.derivedStateOf(new SwipeProgressCalculator(this, 0));
    public final DerivedState minOffsetState = StateFactory.derivedStateOf(new SwipeProgressCalculator(this, 1));
    public final DerivedState progressState = StateFactory.derivedStateOf(new SwipeProgressCalculator(this, 2));

    public AnchoredDraggableState(Object initialValue, y9.c_2 confirmValueChange, y9.c_2 positionalThreshold, float velocityThreshold) {
        this.currentValueState = StateFactory.mutableStateOf(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }

    public static void setCurrentValue(AnchoredDraggableState state, Object value) {
        state.currentValueState.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public Map<Object, Float> getAnchors() {
        return (Map<Object, Float>) anchorsState.getValue();
    }

    public Map<Object, Float> anchors() {
        return getAnchors();
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public boolean isAnimationRunning() {
        return animationTargetState.getValue() != null;
    }

    public float lastVelocity() {
        return ((Number) lastVelocityState.getValue()).floatValue();
    }

    public Float offsetOrNull() {
        return (Float) offsetState.getValue();
    }

    public float requireOffset() {
        Float offset = offsetOrNull();
        if (offset == null) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public float currentOffset() {
        return requireOffset();
    }

    public float minOffset() {
        return ((Number) minOffsetState.getValue()).floatValue();
    }

    public float maxOffset() {
        return ((Number) maxOffsetState.getValue()).floatValue();
    }

    /** Snaps to the target's anchor at once when the target has one; true when it did. */
    public boolean trySnapTo(Object target) {
        Float anchor = getAnchors().get(target);
        if (anchor == null) {
            return false;
        }
        offsetState.setValue(anchor);
        currentValueState.setValue(target);
        animationTargetState.setValue(null);
        return true;
    }

    /** Moves the offset by delta within the anchors' bounds; returns the part of delta taken. */
    public float dispatchDelta(float delta) {
        Float offset = offsetOrNull();
        float current = offset != null ? offset : 0.0F;
        float next = Math.max(minOffset(), Math.min(maxOffset(), current + delta));
        offsetState.setValue(next);
        return next - current;
    }

    /** animateTo(target, velocity): the animation jumps to the target's anchor and the value becomes the target. */
    public Object animateTo(Object target, float velocity, Object unused, Continuation<?> continuation) {
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        lastVelocityState.setValue(velocity);
        Float anchor = getAnchors().get(target);
        if (anchor != null) {
            animationTargetState.setValue(target);
            offsetState.setValue(anchor);
            animationTargetState.setValue(null);
        }
        currentValueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Settles on the anchor the offset and release velocity point to (the current value when that is not confirmed). */
    public Object settle(float velocity, Continuation<? super kotlin.Unit> continuation) {
        Object previous = currentValueState.getValue();
        Float offset = offsetOrNull();
        Object target = offset != null ? computeTarget(offset, velocity, previous) : previous;
        if ((Boolean) confirmValueChange.n(target)) {
            return animateTo(target, velocity, null, continuation);
        }
        return animateTo(previous, velocity, null, continuation);
    }

    /** The value a release at offset with velocity settles on, starting from currentValue. */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        Map<Object, Float> anchors = getAnchors();
        Float currentAnchor = anchors.get(currentValue);
        if (currentAnchor == null || currentAnchor == offset) {
            return currentValue;
        }
        if (currentAnchor < offset) {
            Object upper = closestAnchor(anchors, offset, true);
            if (velocity >= velocityThreshold) {
                return upper;
            }
            float distance = Math.abs(anchors.get(upper) - currentAnchor);
            float threshold = Math.abs(currentAnchor + Math.abs(((Number) positionalThreshold.n(distance)).floatValue()));
            return offset < threshold ? currentValue : upper;
        }
        Object lower = closestAnchor(anchors, offset, false);
        if (velocity <= -velocityThreshold) {
            return lower;
        }
        float distance = Math.abs(currentAnchor - anchors.get(lower));
        float threshold = Math.abs(currentAnchor - Math.abs(((Number) positionalThreshold.n(distance)).floatValue()));
        if (offset < 0) {
            return Math.abs(offset) < threshold ? currentValue : lower;
        }
        return offset > threshold ? currentValue : lower;
    }

    /** The anchor nearest to offset, above it (up) or below it. */
    private static Object closestAnchor(Map<Object, Float> anchors, float offset, boolean up) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float anchor = entry.getValue();
            float distance = up ? anchor - offset : offset - anchor;
            if (distance < 0) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (best == null || distance < bestDistance) {
                best = entry.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }
}
