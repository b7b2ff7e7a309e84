// Stands in for Compose's TextPreparedSelectionState (handed to a text field's key input; no member of it is read here) under the name state.InteractionState.
package state;

public interface InteractionState {
}
