// Stands in for Compose's TextFieldValue under the name input.TextFieldValue.
package input;

public class TextFieldValue extends G0.B_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
