// Stands in for Compose's empty Modifier (Modifier.Companion) under the name ui.modifier.BaseModifier.
package ui.modifier;

public final class BaseModifier extends ui.EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
