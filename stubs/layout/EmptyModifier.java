// Stands in for Compose's empty Modifier (Modifier.Companion) under the name layout.EmptyModifier.
package layout;

public final class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
