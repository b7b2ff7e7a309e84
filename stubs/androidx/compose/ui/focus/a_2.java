// Stands in for Compose's Modifier.focusRequester(requester) (minified class): keeps the requester on the chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier j(Modifier modifier, Object focusRequester) {
        return AnyModifier.join(modifier, new androidx.compose.ui.layout.LayoutElements.Callback("focusRequester", focusRequester));
    }
}
