// Stands in for Compose animation's Transition as AnimatedContent's items read it, under the name anim.QueryState: the current state, the target state and the segment between them.
package anim;

import androidx.compose.runtime.State;

public class QueryState implements Transition {
    public final sync.ValueHolder<Object> targetState;
    private Object currentState;

    public QueryState(Object initialState) {
        this.currentState = initialState;
        this.targetState = new runtime.MutableStateImpl(initialState);
    }

    /** Moves the transition to a new target; with no animation running here, the current state follows at once. */
    public void animateTo(Object target) {
        ((runtime.MutableStateImpl) targetState).setValue(target);
        currentState = target;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public State<Object> getTargetState() {
        return targetState;
    }

    @Override
    public Segment getSegment() {
        return segment();
    }

    /** The segment from the current state to the target state. */
    public SegmentView segment() {
        return new SegmentView(currentState, targetState.getValue());
    }

    public static final class SegmentView implements Segment {
        private final Object initial;
        private final Object target;

        public SegmentView(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object target() {
            return target;
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }
}
