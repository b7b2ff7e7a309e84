// Stands in for Compose's OnRemeasuredModifierNode (minified): b is onRemeasured(size), the packed IntSize.
package r0;

public interface V_2 {
    void b(long size);
}
