// Stands in for Compose's RowColumnMeasureHelperResult (minified name): what a row or column measured, handed to its placement.
package ui.compose;

public final class k0_2 {
}
