// Stands in for the bottom-sheet navigator's default presentation marker under the name app.sheet.EventType.
package app.sheet;

public final class EventType {
    /** Sheets shown without their own presentation use the navigator's default one. */
    public static final PresentationConfig DEFAULT = SheetPresentation.defaultConfig;

    private EventType() {
    }
}
