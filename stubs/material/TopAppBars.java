// Stands in for Material's TopAppBar under the name material.TopAppBars: title, navigation icon and actions as children.
package material;

import androidx.compose.runtime.Composer;
import node.Emit;
import node.LayoutNode;
import ui.compose.Material;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.start(composer, "TopAppBar");
        node.setModifier(modifier);
        node.set("colors", colors);
        Material.slot(navigationIcon, composer);
        Material.slot(title, composer);
        Material.slot(actions, layout.RowScopeInstance.instance, composer);
        Emit.end(composer);
    }
}
