// Stands in for Compose's SemanticsConfiguration (minified name) under every receiver name semantics blocks cast to.
package y0;

public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration implements v_2, semantics.SemanticsScope,
        semantics.SemanticsConfiguration {
    /** set(key, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
