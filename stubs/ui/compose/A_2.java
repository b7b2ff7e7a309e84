// Stands in for Compose's ColumnScope (minified name): align a child horizontally, or give it a weight.
package ui.compose;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public interface A_2 {
    /** align(modifier, horizontalAlignment) */
    default AnyModifier b(Modifier modifier, Alignment.Horizontal alignment) {
        return AnyModifier.join(modifier, new AlignElement("alignHorizontally", alignment));
    }

    /** weight(modifier, weight, fill) */
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return AnyModifier.join(modifier, new LayoutWeightElement(weight, fill));
    }

    /** Modifier.weight(1f) as the code uses it on its own: the child takes the room left. */
    static AnyModifier a() {
        return new LayoutWeightElement(1f, true);
    }
}
