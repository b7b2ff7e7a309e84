// Stands in for Compose's boxed Color under the name app.ui.employer.ColorValue.
package app.ui.employer;

public class ColorValue extends app.ui.style.Color {
    public ColorValue(long value) {
        super(value);
    }
}
