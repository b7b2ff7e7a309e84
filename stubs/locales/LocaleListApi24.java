// Stands in for androidx.core.os.LocaleListCompat.Api24Impl (getDefaultLocales on API 24+).
package locales;

import android.os.LocaleList;

public final class LocaleListApi24 {
    private LocaleListApi24() {
    }

    public static LocaleList getDefaultLocales() {
        return LocaleList.getDefault();
    }
}
