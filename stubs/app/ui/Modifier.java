// Stands in for Compose's Modifier under the name app.ui.Modifier; every concrete modifier is a ui.AnyModifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
}
