// Stands in for Compose's empty Modifier (Modifier.Companion) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
