// Stands in for Compose's TextAlign under the name textalign.TextAlign.
package textalign;

public class TextAlign extends L0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
