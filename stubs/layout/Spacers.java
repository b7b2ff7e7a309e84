// Stands in for the modifier of a Spacer that takes the room left (Modifier.weight(1f)).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static ui.AnyModifier defaultSpacer() {
        return ui.compose.A_2.a();
    }
}
