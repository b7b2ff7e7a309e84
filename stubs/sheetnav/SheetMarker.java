// Stands in for the minified marker interface app.sheet.SwipeTrackerStub implements (it declares no members).
package sheetnav;

public interface SheetMarker {
}
