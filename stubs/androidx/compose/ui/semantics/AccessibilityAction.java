// Stands in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action lambda.
package androidx.compose.ui.semantics;

import java.util.Objects;

/**
 * Compose limits T to functions returning Boolean; this stub accepts any type.
 */
public class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccessibilityAction<?> a && Objects.equals(a.label, label) && Objects.equals(a.action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
