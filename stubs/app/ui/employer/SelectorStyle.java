// Stands in for a selector's colours (Material's radio/checkbox colours) under the name app.ui.employer.SelectorStyle: one packed colour per state.
package app.ui.employer;

public final class SelectorStyle {
    public final long selectedColor;
    public final long defaultColor;
    public final long pressedColor;
    public final long disabledColor;

    public SelectorStyle(long selectedColor, long defaultColor, long pressedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
    }
}
