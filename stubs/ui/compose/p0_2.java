// Stands in for Compose's RowScope (minified name): align a child vertically, or give it a weight.
package ui.compose;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.AnyModifier;

public interface p0_2 {
    /** weight(modifier, weight, fill) */
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return AnyModifier.join(modifier, new LayoutWeightElement(weight, fill));
    }

    /** align(modifier, verticalAlignment) */
    default AnyModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return AnyModifier.join(modifier, new AlignElement("alignVertically", alignment));
    }
}
