// Stands in for Compose's TextAlign under the name L0.TextAlign.
package L0;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
