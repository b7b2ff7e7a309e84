// Stands in for Compose's BoxScopeInstance (minified): align(modifier, alignment) and matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(modifier, alignment): where this child sits in the box. */
    @Override
    public AnyModifier a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return AnyModifier.join(modifier, new AlignElement("boxAlign", alignment));
    }
}
