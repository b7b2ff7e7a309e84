package app.theme;

/** Text colours: dark on light surfaces, light on dark ones. */
public enum TextColor {
    Dark(PaletteColors.ink),
    Light(PaletteColors.white);

    public final long color;

    TextColor(long color) {
        this.color = color;
    }
}
