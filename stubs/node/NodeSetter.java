// Stands in for Compose UI's node property setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): (node, value) -> Unit.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutNode, Object, Unit> {
    /** Updater.set under this name: applies the setter to the current node when the value is new or changed. */
    @SuppressWarnings("rawtypes")
    static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        runtime.ComposeCalls.set(composer, value, setter);
    }
}
