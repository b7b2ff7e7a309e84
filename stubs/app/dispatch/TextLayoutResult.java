// Stands in for Compose's TextLayoutResult: the text laid out in lines (split at '\n', and wrapped when laid out by a MultiParagraph) of fixed-width characters, since nothing is drawn.
package app.dispatch;

import app.geometry.Bounds;
import paragraphs.MultiParagraph;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final float charWidth;
    public final float lineHeight;
    /** The paragraph layout when made by a measure policy, else null. */
    public final MultiParagraph multiParagraph;
    /** Packed IntSize (width high, height low 32 bits). */
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.charWidth = multiParagraph.intrinsics.charWidth;
        this.lineHeight = multiParagraph.intrinsics.lineHeight;
        this.firstBaseline = multiParagraph.getLineBaseline(0);
        this.lastBaseline = multiParagraph.getLineBaseline(multiParagraph.getLineCount() - 1);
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

    /** getLineBottom: the bottom of a line. */
    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** getBoundingBox: the box of the character at offset. */
    public Bounds getBoundingBox(int offset) {
        int line = multiParagraph.getLineForOffset(offset);
        int lineStart = multiParagraph.lineStarts.get(line);
        float left = (offset - lineStart) * charWidth;
        float top = line * lineHeight;
        return new Bounds(left, top, left + charWidth, top + lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult o && java.util.Objects.equals(layoutInput, o.layoutInput) && multiParagraph == o.multiParagraph
                && size == o.size && charWidth == o.charWidth && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layoutInput, System.identityHashCode(multiParagraph), size);
    }
}
