// Stands in for Compose's empty Modifier (Modifier.Companion) under the name ui.ModifierBuilder.
package ui;

public final class ModifierBuilder extends ui.EmptyModifier {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();
    public static final ModifierBuilder EMPTY = INSTANCE;

    private ModifierBuilder() {
    }
}
