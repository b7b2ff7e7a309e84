// Stands in for Compose's Modifier under the name Y.Modifier; every concrete modifier is a ui.AnyModifier.
package Y;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
}
