// Stand-in for Compose text's paragraph info: one paragraph's character, line and vertical range in a multi-paragraph text.
package app.dispatch;

public final class RangeEntry {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public RangeEntry(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
