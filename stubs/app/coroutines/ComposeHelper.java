// Stands in for minified Compose helpers merged under app.coroutines.ComposeHelper: activity-compose's BackHandler (render), TextFieldValue's text around the selection, geometry's Rect(offset, size).
package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** BackHandler(enabled = true, onBack): defaults bit 1 leaves enabled at its default. */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        l.f_2.E((defaults & 1) != 0 || enabled, onBack, composer, changed);
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars): up to maxChars characters before the selection's start. */
    public static app.dispatch.AnnotatedString substringBefore(app.ui.text.TextFieldValue value, int maxChars) {
        String text = value.annotatedString.text;
        int min = Math.min(A0.D_2.e(value.b), A0.D_2.d(value.b));
        return new app.dispatch.AnnotatedString(text.substring(Math.max(0, min - maxChars), min));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars): up to maxChars characters after the selection's end. */
    public static app.dispatch.AnnotatedString substringAfter(app.ui.text.TextFieldValue value, int maxChars) {
        String text = value.annotatedString.text;
        int max = Math.max(A0.D_2.e(value.b), A0.D_2.d(value.b));
        return new app.dispatch.AnnotatedString(text.substring(max, (int) Math.min((long) max + maxChars, text.length())));
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static app.geometry.Bounds rectFromOffsetSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new app.geometry.Bounds(x, y, x + width, y + height);
    }
}
