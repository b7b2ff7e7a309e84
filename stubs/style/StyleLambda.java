// Stands in for Compose's TextAlign under the name style.StyleLambda (thin over textalign.TextAlign).
package style;

public class StyleLambda extends textalign.TextAlign {
    public StyleLambda(int value) {
        super(value);
    }
}
