package app.theme;

/** Light and dark content: the text colour for each. */
public enum ThemeMode {
    Light(PaletteColors.white),
    Dark(PaletteColors.ink);

    public final long argb;

    ThemeMode(long argb) {
        this.argb = argb;
    }
}
