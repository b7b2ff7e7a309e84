// Stands in for Compose's boxed Color under the name app.ui.employer.ColorValue.
package app.ui.employer;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
