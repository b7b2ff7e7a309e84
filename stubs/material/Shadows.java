// Stands in for Material 3's ShapesKt.getValue(ShapeKeyTokens, composer) as the code uses it: the theme shape for a token.
package material;

import androidx.compose.runtime.Composer;

public final class Shadows {
    private Shadows() {
    }

    /** Tokens: 0 extraLarge, 1 extraLargeTop, 2 extraSmall, 3 extraSmallTop, 4 full (circle), 5 full (circle), 6 large, 7 largeEnd, 8 largeTop, 9 medium, 10 none, 11 small. */
    public static Object shadow(int token, Composer composer) {
        MaterialShapes theme = (MaterialShapes) composer.consume(ShapeLocals.localShapes);
        switch (token) {
            case 0:
            case 1:
                return theme.extraLarge;
            case 2:
            case 3:
                return theme.extraSmall;
            case 4:
            case 5:
                return shapes.RoundedCornerShape.CIRCLE;
            case 6:
            case 7:
            case 8:
                return theme.large;
            case 9:
                return theme.medium;
            case 10:
                return shapes.RoundedCornerShape.RECTANGLE;
            default:
                return theme.small;
        }
    }
}
