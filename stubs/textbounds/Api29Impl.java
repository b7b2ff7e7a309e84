// Stands in for Compose text's API 29 helper: Paint.getTextBounds on a CharSequence range.
package textbounds;

import android.graphics.Paint;
import android.graphics.Rect;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
