package app.state2;

import kotlinx.coroutines.flow.Flow;

/**
 * Represents a stream of [Interaction]s for this component.
 */
public interface InteractionSource {
    /**
     * The [Flow] of [Interaction]s emitted by this source.
     */
    Flow getInteractions();
}
