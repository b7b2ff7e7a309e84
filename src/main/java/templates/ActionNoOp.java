// Stands in for the template action result "nothing more to do" (the template, if any, was applied).
package templates;

public final class ActionNoOp implements ActionResult {
    public static final ActionNoOp instance = new ActionNoOp();

    private ActionNoOp() {
    }
}
