// Stands in for Compose's boxed Color under the name app.ui.style.Color (in the boxed-colour chain, so e0.s_2 satisfies this name too).
package app.ui.style;

public class Color extends graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
