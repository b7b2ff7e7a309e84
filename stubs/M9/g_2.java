// Stands in for kotlinx.coroutines.channels.BufferedChannel's undelivered-element hook under its short name: n is called with each element the channel drops.
package M9;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 n;

    public g_2(Function1 onUndeliveredElement) {
        this.n = onUndeliveredElement;
    }
}
