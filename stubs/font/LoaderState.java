// Stands in for Compose's AsyncFontListLoader (a family's fonts loaded one after another until one gives a typeface; the typeface is observed as state) under the name font.LoaderState.
package font;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateImpl;
import runtime.StateFactory;

public final class LoaderState {
    public final List<Font> fonts;
    /** The platform font loader: the typeface of a font (it throws when the font cannot be loaded). */
    private final Function1<Font, Object> loadFont;
    private final MutableStateImpl state;
    /** Set once every font was tried (or one loaded); until then the initial typeface is shown. */
    public boolean loaded;

    public LoaderState(List<Font> fonts, Object initialTypeface, Function1<Font, Object> loadFont) {
        this.fonts = fonts;
        this.loadFont = loadFont;
        this.state = StateFactory.mutableStateOf(initialTypeface);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** load(): the first font that loads gives the value. */
    public Object loadFonts(Continuation<?> continuation) {
        try {
            for (Font font : fonts) {
                Object typeface = loadFallback(font, continuation);
                if (typeface != null) {
                    state.setValue(typeface);
                    return kotlin.Unit.INSTANCE;
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            loaded = true;
        }
    }

    /** loadWithTimeoutOrNull(font): the font's typeface, or null when it fails to load. */
    public Object loadFallback(Font font, Continuation<?> continuation) {
        if (font == null) {
            return null;
        }
        try {
            return loadFont.invoke(font);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
