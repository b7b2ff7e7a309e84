// Stands in for Compose UI's LayoutKt: MultiMeasureLayout(modifier, content, measurePolicy) as a layout node holding the policy and the content's nodes.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MultiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode layout = Emit.start(c, "Layout");
        layout.setModifier((defaults & 1) != 0 ? null : modifier);
        layout.set("measurePolicy", measurePolicy);
        ((Function2) content).invoke(c, 0);
        Emit.end(c);
    }
}
