// Stands in for material's ModalBottomSheetValue (Hidden, Expanded, HalfExpanded) under the name app.sheet.DelayedRetryHandler.
package app.sheet;

public enum DelayedRetryHandler {
    Hidden,
    Expanded,
    HalfExpanded
}
