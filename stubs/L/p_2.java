// Stands in for Material 3's SnackbarTokens (dp) under its short name: f = single-line container height, g = two-line container height.
package L;

public final class p_2 {
    public static final float f = 48f;
    public static final float g = 68f;

    private p_2() {
    }
}
