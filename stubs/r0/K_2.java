// Stands in for Compose's Measurable (minified): e(constraints) measures it; its parent data carries layoutId.
package r0;

public interface K_2 {
    a0_2 e(long constraints);

    Object getParentData();

    /** parentData under its short name */
    default Object b() {
        return getParentData();
    }
}
