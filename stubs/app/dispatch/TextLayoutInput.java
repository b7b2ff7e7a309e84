// Stands in for Compose's TextLayoutInput: the text a layout was made from and every input that shaped it.
package app.dispatch;

import java.util.List;
import java.util.Objects;
import units.Density;
import units.LayoutDirection;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final text.TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final font.FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, text.TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, font.FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput o && Objects.equals(text, o.text) && Objects.equals(style, o.style)
                && Objects.equals(placeholders, o.placeholders) && maxLines == o.maxLines && softWrap == o.softWrap
                && overflow == o.overflow && Objects.equals(density, o.density) && layoutDirection == o.layoutDirection
                && Objects.equals(fontFamilyResolver, o.fontFamilyResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
