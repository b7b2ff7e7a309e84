// Stands in for Compose's SemanticsPropertyKey (minified name).
package y0;

public class u_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public u_2(String name) {
        super(name);
    }
}
