// Stands in for the bottom-sheet navigator's back-stack entry: the destination one sheet shows.
package sheetnav;

public final class SheetContent {
    public final SheetDestination destination;

    public SheetContent(SheetDestination destination) {
        this.destination = destination;
    }

    /** The destination under the short name Kotlin callers read (m). */
    public SheetDestination getM() {
        return destination;
    }

    @Override
    public String toString() {
        return "SheetContent(destination=" + destination + ")";
    }
}
