// Stands in for Compose's empty Modifier (Modifier.Companion) under the name ui.modifier.EmptyModifier.
package ui.modifier;

public final class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
