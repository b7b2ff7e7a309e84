// Stands in for the template action result "proposed, not applied" (the composer already held text).
package templates;

public final class Handled implements ActionResult {
    public static final Handled instance = new Handled();

    private Handled() {
    }
}
