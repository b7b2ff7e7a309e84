// Stands in for androidx.core's LocaleListPlatformWrapper: a LocaleListCompat implementation over the platform LocaleList.
package m1;

import android.os.LocaleList;

public final class m_2 {
    private final LocaleList localeList;

    public m_2(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && localeList.equals(((m_2) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
