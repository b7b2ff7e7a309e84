// Stands in for Compose's empty Modifier (Modifier.Companion) under the name modifiers.ModifierBuilder.
package modifiers;

public final class ModifierBuilder extends ui.EmptyModifier {
    public static final ModifierBuilder base = new ModifierBuilder();

    private ModifierBuilder() {
    }
}
