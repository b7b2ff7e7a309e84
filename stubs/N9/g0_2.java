// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily.
package N9;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private g0_2() {
    }
}
