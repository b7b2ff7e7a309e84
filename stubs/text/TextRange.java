// Stands in for Compose's TextRange helpers under the name text.TextRange.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return A0.D_2.b(range);
    }
}
