// Stands in for the owner-side holder whose semantics-change handler a posted runnable dispatches (app.ui.semantics.SemanticsHolder).
package app.ui.semantics;

public class SemanticsHolder {
    /** Handler whose dispatch sends the pending semantics changes. */
    public Handler handler;

    public interface Handler {
        void dispatch();
    }
}
