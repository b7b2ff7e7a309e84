// Stands in for Compose's MultiParagraph: the text of a ParagraphIntrinsics broken into lines of fixed-width characters within a width (wrapping at spaces where it can).
package paragraphs;

import java.util.ArrayList;
import java.util.List;
import units.Constraints;

public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    /**
     * Stored but never applied: no line is shortened with an ellipsis, unlike Compose, which ends
     * the last line with one when maxLines cuts the text.
     */
    public final boolean ellipsis;
    /** The lines' start offsets in the text. */
    public final List<Integer> lineStarts = new ArrayList<>();
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        int maxWidth = Constraints.maxWidth(constraints);
        this.width = maxWidth;
        int columns = intrinsics.charWidth <= 0f || maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE
                : Math.max(1, (int) (maxWidth / intrinsics.charWidth));
        String text = intrinsics.text;
        int lineCount = 0;
        boolean exceeded = false;
        int start = 0;
        while (true) {
            if (lineCount == maxLines) {
                exceeded = start < text.length();
                break;
            }
            lineStarts.add(start);
            lineCount++;
            int newline = text.indexOf('\n', start);
            int hardEnd = newline < 0 ? text.length() : newline;
            int end;
            if (hardEnd - start <= columns) {
                end = hardEnd;
            } else {
                int limit = start + columns;
                int space = text.lastIndexOf(' ', limit);
                end = space > start ? space : limit;
            }
            if (end >= text.length()) {
                break;
            }
            start = end < hardEnd ? (text.charAt(end) == ' ' ? end + 1 : end) : hardEnd + 1;
        }
        this.didExceedMaxLines = exceeded;
        this.height = lineCount * intrinsics.lineHeight;
    }

    public int getLineCount() {
        return lineStarts.size();
    }

    /** Baseline of a line: four fifths down the line box. */
    public float getLineBaseline(int line) {
        return line * intrinsics.lineHeight + intrinsics.lineHeight * 0.8f;
    }

    public float getLineBottom(int line) {
        return (line + 1) * intrinsics.lineHeight;
    }

    /** The line holding a character offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.size(); i++) {
            if (lineStarts.get(i) <= offset) {
                line = i;
            }
        }
        return line;
    }
}
