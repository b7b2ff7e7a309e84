// Stands in for Material 3's TextFieldColors under the name material.TextFieldColors: the colours a text field is drawn with, by role.
package material;

public class TextFieldColors {
    public final java.util.Map<String, Long> colors;

    public TextFieldColors(java.util.Map<String, Long> colors) {
        this.colors = colors;
    }
}
