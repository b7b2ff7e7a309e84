// Stands in for androidx.core's LocaleListPlatformWrapper: a LocaleListCompat implementation over the platform LocaleList.
package m1;

import android.os.LocaleList;

public final class m_2 {
    private final LocaleList localeList;

    public m_2(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
