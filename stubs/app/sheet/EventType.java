// Stands in for the bottom-sheet navigator's default sheet properties under the name app.sheet.EventType (the same object as SheetPresentation.defaultConfig).
package app.sheet;

public final class EventType {
    public static final PresentationConfig DEFAULT = SheetPresentation.defaultConfig;

    private EventType() {
    }
}
