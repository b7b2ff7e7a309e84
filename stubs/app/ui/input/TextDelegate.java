// Stands in for Compose's TextDelegate: a text field's text and layout settings, and the paragraph intrinsics made from them for one layout direction.
package app.ui.input;

import app.dispatch.AnnotatedString;
import font.FontResolver;
import java.util.List;
import paragraphs.ParagraphIntrinsics;
import text.TextStyle;
import units.Density;
import units.LayoutDirection;

public final class TextDelegate extends CandidateInboxRepository {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;
    /** Set by layoutIntrinsics. */
    public ParagraphIntrinsics paragraphIntrinsics;
    private LayoutDirection intrinsicsLayoutDirection;

    public TextDelegate(AnnotatedString text, TextStyle style, int maxLines, boolean softWrap, int overflow, Density density,
            FontResolver fontFamilyResolver, List placeholders) {
        super(style, density, fontFamilyResolver);
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    /** Makes the intrinsics again when there are none, the direction changed or their fonts went stale. */
    public void layoutIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics current = paragraphIntrinsics;
        if (current == null || layoutDirection != intrinsicsLayoutDirection || current.hasStaleResolvedFonts()) {
            intrinsicsLayoutDirection = layoutDirection;
            paragraphIntrinsics = new ParagraphIntrinsics(text.text, style, density);
        }
    }
}
