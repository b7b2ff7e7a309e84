// Stands in for Modifier.weight(1f) taken on its own, under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.AnyModifier fill() {
        return ui.compose.A_2.a();
    }
}
