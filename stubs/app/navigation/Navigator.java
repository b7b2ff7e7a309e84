// Stand-in: the app navigator that opens a destination (screen argument object).
package app.navigation;

public interface Navigator {
    void navigate(Object destination);
}
