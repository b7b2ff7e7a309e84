// Stands in for kotlinx.coroutines.flow.SharingStarted as the login state uses it: sharing starts at once and never stops.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted policy = SharingStarted.Companion.getEagerly();
}
