// Stands in for Material 3's SheetValue (minified name).
package I;

public enum x2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
