// Stands in for the navigation library's NavEntry as the tab bar reads it (screen is its destination); d9.y_2 is the one implementation.
package app.navigation;

public abstract class RouteEntry {
    public final Object screen;

    protected RouteEntry(Object screen) {
        this.screen = screen;
    }
}
