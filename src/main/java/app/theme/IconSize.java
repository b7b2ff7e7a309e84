/*
 * Four icon sizes, each carrying a dp value, from 96 down to 36.
 */
package app.theme;

public enum IconSize {
    EXTRA_LARGE(96.0f),
    LARGE(52.0f),
    MEDIUM(44.0f),
    SMALL(36.0f);

    public final float sizeDp;

    private IconSize(float sizeDp) {
        this.sizeDp = sizeDp;
    }
}
