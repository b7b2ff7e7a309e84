// Stands in for Compose UI's Placeable under the name measure.PlacedItem (its placement is kept as app.layout.LayoutNode keeps it).
package measure;

public class PlacedItem extends app.layout.LayoutNode {
}
