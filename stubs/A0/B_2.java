// Stands in for Compose's TextLayoutInput (minified name): the text style (b, whose a is the span style) and the overflow code (f).
package A0;

public final class B_2 {
    public final Style b;
    public final int f;

    public B_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The text style as the layout input holds it: its span style (a). */
    public static final class Style {
        public final z_2 a;

        public Style(z_2 spanStyle) {
            this.a = spanStyle;
        }
    }
}
