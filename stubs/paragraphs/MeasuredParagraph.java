// Stands in for Compose's Paragraph (one laid-out paragraph: its intrinsics and size) under the name paragraphs.MeasuredParagraph.
package paragraphs;

public final class MeasuredParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final MultiParagraph layout;

    public MeasuredParagraph(ParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.layout = new MultiParagraph(intrinsics, constraints, maxLines, ellipsis);
    }

    public float width() {
        return layout.width;
    }

    public float height() {
        return layout.height;
    }
}
