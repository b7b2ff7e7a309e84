// Stands in for Compose's TextLayoutResult (minified name): layout input (a), multi-paragraph (b) and size packed width-high/height-low (c).
package A0;

public final class C_2 {
    public final B_2 a;
    public final j_2 b;
    public final long c;

    public C_2(B_2 layoutInput, j_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }
}
