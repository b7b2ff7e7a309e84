// Stands in for Material 3's minimumInteractiveComponentSize element: at least 48 dp for touch targets (b is the element).
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends ui.ElementModifier {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize(48dp)";
    }
}
