// Stands in for Compose's Placeable.PlacementScope (minified): the place/placeRelative helpers record where a placeable goes.
package r0;

public class Z_2 {
    /** place(placeable, x, y) */
    public static void d(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** place(placeable, packed position) */
    public static void f(Z_2 scope, a0_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeRelative(placeable, x, y) */
    public static void g(Z_2 scope, a0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void h(Z_2 scope, a0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults mask */
    public static void j(Z_2 scope, a0_2 placeable, int x, int y, Object layerBlock, int mask) {
        d(scope, placeable, x, y);
    }
}
