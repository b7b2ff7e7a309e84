// Stands in for androidx.core's ResourcesCompat.FontCallback (told when a font resource loads or fails) under the name app.typeface.TypefaceCallback.
package app.typeface;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    /** The font failed to load; reason is one of FontsContract's FontRequestCallback failure codes. */
    public abstract void onError(int reason);

    /** The font loaded. */
    public abstract void onTypeface(Typeface typeface);
}
