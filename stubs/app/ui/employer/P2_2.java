// Stands in for Material 3's Snackbar layout constants (dp) under its short name: a = container max width, b = height to the first text line, g = text end extra spacing.
package app.ui.employer;

public final class P2_2 {
    public static final float a = 600f;
    public static final float b = 30f;
    public static final float g = 8f;

    private P2_2() {
    }
}
