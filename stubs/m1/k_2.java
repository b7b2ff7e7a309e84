// Stands in for androidx.core's LocaleListCompat: b is the empty list; toString is the wrapped list's.
package m1;

import android.os.LocaleList;

public final class k_2 {
    public static final k_2 b = new k_2(new m_2(new LocaleList()));

    private final m_2 impl;

    public k_2(m_2 impl) {
        this.impl = impl;
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
