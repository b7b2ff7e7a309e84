package app.theme;

/** The heights of the app's buttons, in dp. */
public enum ButtonSize {
    SMALL(32.0f),
    MEDIUM(40.0f),
    LARGE(48.0f);

    public final float height;

    ButtonSize(float height) {
        this.height = height;
    }
}
