// Stands in for Compose UI's AndroidView(factory, modifier, update) under the name views.IconButtonKt (restarted by ui.cache.ComposableLambda kind 8).
package views;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * AndroidView(factory, modifier, update), which is AndroidView(factory, modifier, onReset = null, onRelease = no-op, update): the one
     * AndroidView stand-in. Bits of defaults: 2 modifier, 4 update left out.
     */
    public static void renderIconButton(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        O0.j_2.b(factory, modifier, null, null, update, (androidx.compose.runtime.Composer) composer, changed,
                (defaults & 2) | 4 | 8 | ((defaults & 4) << 2));
    }
}
