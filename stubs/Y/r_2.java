// Stands in for Compose's Modifier under the name Y.r_2; every concrete modifier is a ui.AnyModifier.
package Y;

public interface r_2 extends androidx.compose.ui.Modifier {
    ui.AnyModifier then(androidx.compose.ui.Modifier other);
    /** then */
    default ui.AnyModifier n(androidx.compose.ui.Modifier other) { return then(other); }
}
