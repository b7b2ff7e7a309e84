// Stands in for Compose's SemanticsConfiguration (minified name) under every receiver name semantics blocks cast to.
package y0;

public class j_2 extends semantics.SemanticsConfiguration implements v_2, semantics.SemanticsScope {
    /** set(key, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
