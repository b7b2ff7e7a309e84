// Stands in for Compose's Modifier.nestedScroll(connection, dispatcher) (minified class): keeps the connection on the chain.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Object connection, Object dispatcher) {
        return AnyModifier.join(modifier, new androidx.compose.ui.layout.LayoutElements.Callback("nestedScroll", connection));
    }
}
