// Stands in for a minified composable holder (views.IconButtonKt) whose renderIconButton only the unbuilt ui.cache.ComposableLambda kind 8 names.
package views;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void renderIconButton(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("renderIconButton: the composable is not in the first commit (only ComposableLambda kind 8 names it)");
    }
}
