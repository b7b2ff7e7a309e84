/*
 * Four shared constants, indexed 0 to 3, select which error d() raises. Indices 0 to 2 go through
 * getNavController, which throws an IllegalStateException naming the matching controller type, and
 * index 3 throws the snackbar error directly, so d() never returns normally.
 */
package app.background;

// Default factories for the navigation and snackbar locals; each fails when nothing was provided.
public final class NavDestinationKind extends z9.j_2 implements y9.a_2 {
    public static final NavDestinationKind SCREENS = new NavDestinationKind(0);
    public static final NavDestinationKind SHEETS = new NavDestinationKind(1);
    public static final NavDestinationKind TABS = new NavDestinationKind(2);
    public static final NavDestinationKind SNACKBAR = new NavDestinationKind(3);
    /**
     * Set only by the constructor: 0 maps to Screens, 1 to Sheets, 2 to Tabs and 3 to the snackbar
     * message.
     */
    public final int index;

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                // Each of indices 0 to 2 delegates to getNavController, which throws for its own
                // index, so d() returns no value for them.
                getNavController();
                return null;
            case 1:
                getNavController();
                return null;
            case 2:
                getNavController();
                return null;
            case 3:
                throw new IllegalStateException("No SnackbarController found!".toString());
            default:
                throw new IllegalStateException("No SnackbarController found!".toString());
        }
    }

    public NavDestinationKind(int index) {
        // Passes 0 to the superclass constructor whatever the index is; the index itself is kept
        // only in this class.
        super(0);
        this.index = index;
    }

    public final d9.x_2 getNavController() {
        switch (this.index) {
            case 0:
                throw new IllegalStateException("missing NavController<Screens>".toString());
            case 1:
                throw new IllegalStateException("missing NavController<Sheets>".toString());
            // Every index other than 0 or 1 lands here, so the snackbar constant (3) would also
            // get the Tabs message if this method were called on it directly.
            default:
                throw new IllegalStateException("missing NavController<Tabs>".toString());
        }
    }
}
