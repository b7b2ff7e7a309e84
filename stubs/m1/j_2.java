// Stands in for androidx.core's LocaleListCompat.Api24Impl: c = LocaleList.getAdjustedDefault().
package m1;

import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList c() {
        return LocaleList.getAdjustedDefault();
    }
}
