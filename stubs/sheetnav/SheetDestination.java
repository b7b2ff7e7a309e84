// Stands in for the bottom-sheet navigator's sheet destination: what a sheet entry shows.
package sheetnav;

public interface SheetDestination {
}
