// Stands in for the owner-side semantics container handed to a runnable (only its identity is used).
package semantics;

public class SemanticsContainer extends app.ui.semantics.SemanticsHolder {
}
