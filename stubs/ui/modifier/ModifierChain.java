// Stands in for Compose's Modifier under the name ui.modifier.ModifierChain; every concrete modifier is a ui.AnyModifier.
package ui.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
}
