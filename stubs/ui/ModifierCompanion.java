// Stands in for Compose's empty Modifier (Modifier.Companion) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
