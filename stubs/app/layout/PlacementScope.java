// Stand-in: Placeable.PlacementScope's place / placeRelative (offsets as packed IntOffset).
package app.layout;

/**
 * Unlike Compose, placeRelative here never mirrors x for right-to-left layouts, and place clears
 * the layer block.
 */
public class PlacementScope {
    public static void place(LayoutNode placeable, long packedOffset, float zIndex) {
        placeable.placedX = (int) (packedOffset >> 32);
        placeable.placedY = (int) packedOffset;
        placeable.zIndex = zIndex;
        placeable.layerBlock = null;
    }

    public static void placeRelative(LayoutNode placeable, int x, int y, float zIndex, Object layerBlock) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
