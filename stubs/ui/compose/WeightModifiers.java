// Stands in for Modifier.weight(1f) taken on its own, under the name ui.compose.WeightModifiers.
package ui.compose;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ui.AnyModifier fillWeight() {
        return A_2.a();
    }
}
