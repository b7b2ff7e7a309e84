// Stands in for Compose's RowScopeInstance under the name ui.compose.ThemeDefaults.Default.
package ui.compose;

public final class ThemeDefaults {
    public static final Theme Default = layout.RowScopeInstance.instance;

    private ThemeDefaults() {
    }
}
