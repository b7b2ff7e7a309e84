// Stands in for Compose's AccessibilityAction (minified name): a label and the action lambda.
package y0;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
