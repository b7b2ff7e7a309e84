// Stands in for a zero PaddingValues constant (a menu item's content padding) under the name app.ui.employer.DefaultValues.
package app.ui.employer;

public final class DefaultValues {
    public static final ui.compose.I_2 None = new ui.compose.I_2(0f, 0f, 0f, 0f);

    private DefaultValues() {
    }
}
