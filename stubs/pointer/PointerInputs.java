// Stands in for Compose's Modifier.pointerInput(key, block): keeps the block on the chain (no pointer events reach it here).
package pointer;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return AnyModifier.join(modifier, new androidx.compose.ui.layout.LayoutElements.Callback("pointerInput", block));
    }
}
