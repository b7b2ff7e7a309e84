// Stands in for Compose's TextFieldValue under the name textediting.TextFieldValue.
package textediting;

public interface TextFieldValue extends editing.TextFieldValue {
}
