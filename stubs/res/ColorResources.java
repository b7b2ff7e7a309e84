// Stands in for the support library's colour-resource helper (res.ColorResources).
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {}

    /** The colour state list of {@code resId} under the context's theme, or null when it has none. */
    public static ColorStateList getColorStateList(Context context, int resId) {
        try {
            return context.getResources().getColorStateList(resId, context.getTheme());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
