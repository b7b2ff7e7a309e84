// Stands in for Compose's NodeCoordinator (minified): its measured size (I, packed IntSize) and P0, the offset of its origin that a rectangle is taken back by.
package t;

public class s_2 implements r0.s_2 {
    /** measured size, packed IntSize; 0 until placed */
    public long I;
    /** position in the root, packed Offset */
    public long position;
    /** reverseDirection of the scroll node R8 merged into this class (a scroll's delta is flipped while it is clear) */
    public boolean B;

    /** The offset of this node's origin for a rectangle within its size (packed Offset). */
    public long P0(long size, d0.d_2 rect) {
        return position;
    }
}
