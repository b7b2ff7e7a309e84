// Stands in for Compose's Modifier under the name modifiers.Modifier; every concrete modifier is a ui.AnyModifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
}
