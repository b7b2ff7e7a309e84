// Stands in for androidx.core.os.LocaleListCompat (its EMPTY list wraps an empty android.os.LocaleList).
package locales;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }
}
