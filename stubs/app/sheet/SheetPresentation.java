// Stands in for the bottom-sheet navigator's presentation defaults under the name app.sheet.SheetPresentation.
package app.sheet;

public final class SheetPresentation {
    /** Sheets open HalfExpanded and keep their HalfExpanded anchor. */
    public static final PresentationConfig defaultConfig = new PresentationConfig(false, false);

    private SheetPresentation() {
    }
}
