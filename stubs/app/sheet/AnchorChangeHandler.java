// Stands in for material's ModalBottomSheetAnchorChangeHandler (what to do when a sheet's anchors move) under the name app.sheet.AnchorChangeHandler.
package app.sheet;

public final class AnchorChangeHandler {
    public final SheetState sheetState;
    /** (target, velocity): animates the sheet to the target; used while an animation runs. */
    public final y9.e_2 animateTo;
    /** (target): snaps the sheet to the target. */
    public final y9.c_2 snapTo;

    public AnchorChangeHandler(SheetState sheetState, y9.e_2 animateTo, y9.c_2 snapTo) {
        this.sheetState = sheetState;
        this.animateTo = animateTo;
        this.snapTo = snapTo;
    }
}
