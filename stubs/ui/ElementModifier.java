// Stands in for Compose's Modifier.Element as written by modifier functions: one link that keeps its values.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class ElementModifier implements AnyModifier, Y.p_2 {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** What this element puts on the node it is set on; most layout elements put nothing. */
    public void writeTo(node.LayoutNode node) {
    }

    @Override
    public AnyModifier then(Modifier other) {
        return AnyModifier.join(this, other);
    }
}
