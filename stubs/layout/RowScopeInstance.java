// Stands in for Compose's RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public final class RowScopeInstance implements RowScope, ui.compose.RowScope, ui.compose.Theme, androidx.compose.foundation.layout.RowScope, box.WeightScope, ButtonScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
