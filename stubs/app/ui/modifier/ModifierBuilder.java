// Stands in for Compose's empty Modifier (Modifier.Companion) under the name app.ui.modifier.ModifierBuilder.
package app.ui.modifier;

public final class ModifierBuilder extends ui.EmptyModifier {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();

    private ModifierBuilder() {
    }
}
