/*
 * Wraps a Font so it can serve as a key. Equality is null-safe over the font, but hashCode (the
 * font's hash times 31) needs a non-null font, and toString always reports loaderKey=null.
 */
package font;

import app.compose.util.AppScreensKt;

public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontKey)) {
            return false;
        }
        Font otherFont = ((FontKey) other).font;

        return AppScreensKt.equalsNullable(this.font, otherFont)
                && AppScreensKt.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        int i = this.font.hashCode() * 31;
        return i + 0;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
