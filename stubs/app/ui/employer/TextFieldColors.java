// Stands in for Material's TextFieldColors (app.ui.employer.TextFieldColors): the colours a text field draws with (ARGB).
package app.ui.employer;

public final class TextFieldColors {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long indicatorColor;
    public final long labelColor;

    public TextFieldColors(long textColor, long containerColor, long cursorColor, long indicatorColor, long labelColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
    }
}
