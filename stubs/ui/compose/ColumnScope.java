// Stands in for Compose's ColumnScope under the name ui.compose.ColumnScope.
package ui.compose;

public interface ColumnScope extends A_2 {
    /** Modifier.weight(1f) on its own. */
    static ui.AnyModifier defaultModifier() {
        return A_2.a();
    }
}
