// Stands in for Compose's InlineTextContent: the placeholder slot and the composable that fills it.
package foundation;

public final class InlineContent {
    public final text.Placeholder placeholder;
    public final Object children;

    public InlineContent(text.Placeholder placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
