// Stands in for a minified Compose foundation drag handler (B.y0_2): g receives each drag position.
package B;

public interface y0_2 {
    /** onDrag(position): the pointer's position as a packed Offset. */
    void g(long position);
}
