// Stands in for Compose UI's Placeable.PlacementScope under the name measure.PlaceScope (placeWithLayer).
package measure;

public class PlaceScope extends app.layout.PlacementScope {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock): records where the placeable sits and the layer block it is drawn with. */
    public static void placeWithLayer(PlacedItem placeable, int x, int y, float zIndex, Object layerBlock) {
        placeRelative(placeable, x, y, zIndex, layerBlock);
    }
}
