// Stands in for Compose's TextFieldValue under the name editing.TextFieldValue.
package editing;

public interface TextFieldValue {
    String getText();

    long getSelection();
}
