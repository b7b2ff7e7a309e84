// Stands in for Compose's TextLayoutResult: the text laid out in lines (split at '\n') of fixed-width characters, since nothing is drawn.
package app.dispatch;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(TextLayoutInput layoutInput, float charWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getOffsetForPosition: the character offset nearest the packed position (x high, y low float bits). */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        String text = layoutInput.text.text;
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (y / lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        int column = Math.max(0, Math.min(lines[line].length(), Math.round(x / charWidth)));
        return start + column;
    }
}
