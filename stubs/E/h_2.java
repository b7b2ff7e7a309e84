// Stands in for a minified screen-header composable (E.h_2.a): a header slot and an optional tab row slot, each left out when null.
package E;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object scope, Object header, Object tabs, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = Emit.start(c, "Header");
        node.set("scope", scope);
        if (header != null) {
            ((Function2<Object, Object, Object>) header).invoke(c, 0);
        }
        if (tabs != null) {
            ((Function2<Object, Object, Object>) tabs).invoke(c, 0);
        }
        Emit.end(c);
    }
}
