// Stands in for Compose's Modifier as one type that every name the code uses for it accepts.
package ui;

import androidx.compose.ui.Modifier;

public interface AnyModifier extends ui.Modifier, Y.r_2, modifier.Modifier, Y.Modifier, layout.Modifier, modifiers.Modifier,
        ui.modifier.Modifier, app.ui.modifier.Modifier, app.ui.Modifier, ui.modifier.ModifierChain,
        node.NodeModifier {

    @Override
    default AnyModifier then(Modifier other) {
        return join(this, other);
    }

    /** Writes what each element carries (clicks, semantics, tags) onto the node, in chain order. */
    @Override
    default void applyTo(node.LayoutNode node) {
        ModifierNodes.applyChain(this, node);
    }

    /** outer then inner; an empty side drops out. */
    static AnyModifier join(Modifier outer, Modifier inner) {
        if (inner == null || isEmpty(inner)) {
            return of(outer);
        }
        if (outer == null || isEmpty(outer)) {
            return of(inner);
        }
        return new ChainedModifier(outer, inner);
    }

    static boolean isEmpty(Modifier modifier) {
        return modifier == Modifier.Companion || modifier instanceof EmptyModifier;
    }

    /** The same chain under the common type. */
    static AnyModifier of(Modifier modifier) {
        if (modifier == null || modifier == Modifier.Companion) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier instanceof AnyModifier any) {
            return any;
        }
        return new ChainedModifier(EmptyModifier.INSTANCE, modifier);
    }
}
