// Stands in for Compose's empty Modifier (Modifier.Companion) under the name modifier.ModifierBuilder.
package modifier;

public final class ModifierBuilder extends ui.EmptyModifier {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();
    public static final ModifierBuilder EMPTY = INSTANCE;
    public static final ModifierBuilder base = INSTANCE;

    private ModifierBuilder() {
    }
}
