// Stands in for androidx.core's PackageInfoCompat (minified): b is getLongVersionCode.
package g1;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static long b(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
