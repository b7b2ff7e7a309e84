// Stands in for Material 3's Scaffold under the name app.ui.employer.ScaffoldKt: a surface of the container colour holding the top bar, the content (given zero padding), the bottom bar, the snackbar host and the floating action button.
package app.ui.employer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

public final class ScaffoldKt {
    /** The text selection colours local (LocalTextSelectionColors). */
    public static final input.InputThemeLocal themeDefaults = new input.InputThemeLocal();

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content); defaults bit 6: the theme's background colour, bit 7: the content colour the
     * surface picks.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        long container = (defaults & 64) != 0 ? ((material.ColorScheme) composer.consume(material.PaletteLocal.local)).background
                : containerColor;
        Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            LayoutNode scaffold = Emit.start(inner, "Scaffold");
            scaffold.set("floatingActionButtonPosition", floatingActionButtonPosition);
            ui.compose.Material.slot(topBar, inner);
            if (content != null) {
                ((Function3) content).invoke(new ui.compose.I_2(0f, 0f, 0f, 0f), inner, 0);
            }
            ui.compose.Material.slot(bottomBar, inner);
            ui.compose.Material.slot(snackbarHost, inner);
            ui.compose.Material.slot(floatingActionButton, inner);
            Emit.end(inner);
            return Unit.INSTANCE;
        };
        I.T2_2.a(modifier, null, container, contentColor, 0f, 0f, null, body, composer, 0, (defaults & 128) != 0 ? 8 : 0);
    }
}
