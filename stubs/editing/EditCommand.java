// Stands in for Compose's EditCommand (one edit an EditProcessor applies to a text field's value) under the name editing.EditCommand.
package editing;

public interface EditCommand {
    /** The value after this edit. */
    G0.B_2 applyTo(G0.B_2 value);
}
