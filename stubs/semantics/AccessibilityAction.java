// Stands in for Compose's AccessibilityAction under the name semantics.AccessibilityAction.
package semantics;

public class AccessibilityAction<T> extends androidx.compose.ui.semantics.AccessibilityAction<T> {
    public AccessibilityAction(String label, T action) {
        super(label, action);
    }
}
