// Stands in for Compose's Transition as the code reads it (current state, running segment); the code also uses the name for plain transition data holders, which answer neither.
package anim;

public interface Transition {
    default Object getCurrentState() {
        throw new UnsupportedOperationException(getClass().getName() + " holds transition data and is not a running transition");
    }

    default Segment getSegment() {
        throw new UnsupportedOperationException(getClass().getName() + " holds transition data and is not a running transition");
    }

    /** The transition's target state, as a State (jo: ScreenContent case 0 reads getTargetState().getValue()). */
    default androidx.compose.runtime.State<Object> getTargetState() {
        throw new UnsupportedOperationException(getClass().getName() + " holds transition data and is not a running transition");
    }
}
