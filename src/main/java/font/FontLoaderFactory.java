/*
 * Chooses the FontLoader once, at construction: FontLoader(0) on API level 28 and above,
 * FontLoader(1) below that.
 */
package font;

import android.os.Build;

import app.loader.FontLoader;

public final class FontLoaderFactory {
    public final FontLoader loader;

    public FontLoaderFactory() {
        int sdkInt = Build.VERSION.SDK_INT;
        this.loader = sdkInt >= 28
                ? new FontLoader(0)
                : new FontLoader(1);
    }
}
