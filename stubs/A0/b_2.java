// Stands in for Compose's AndroidParagraph (minified name) as the code reads it: the intrinsics' text paint (a.g) and the laid-out text (d.d).
package A0;

public class b_2 {
    public final Intrinsics a;
    public final Laid d;

    public b_2(android.text.TextPaint paint, android.text.Layout layout) {
        this.a = new Intrinsics(paint);
        this.d = new Laid(layout);
    }

    public static final class Intrinsics {
        public final android.text.TextPaint g;

        public Intrinsics(android.text.TextPaint paint) {
            this.g = paint;
        }
    }

    public static final class Laid {
        public final android.text.Layout d;

        public Laid(android.text.Layout layout) {
            this.d = layout;
        }
    }
}
