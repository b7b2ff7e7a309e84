// Stands in for Android's AccessibilityAction entry as the code builds it: the action id and the action lambda.
package accessibility;

public final class ActionEntry {
    public final int id;
    public final Object action;

    public ActionEntry(int id, Object action) {
        this.id = id;
        this.action = action;
    }
}
