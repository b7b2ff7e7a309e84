// Stands in for Compose's TextFieldSelectionManager as a text field's layout hands it to the selection handles (no member of it is read here) under the name state.SelectionManager.
package state;

public interface SelectionManager {
}
