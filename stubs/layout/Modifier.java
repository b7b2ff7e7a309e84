// Stands in for Compose's Modifier under the name layout.Modifier; every concrete modifier is a ui.AnyModifier.
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
}
