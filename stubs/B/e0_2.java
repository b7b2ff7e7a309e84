// Stands in for Compose's InlineTextContent (minified name): the placeholder slot and the composable that fills it.
package B;

public final class e0_2 {
    public final Object placeholder;
    public final Object children;

    public e0_2(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
