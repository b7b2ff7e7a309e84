/*
 * Holds a lock obtained from T9.e_2.a() and an AtomicReference that starts out null.
 */
package app.sheet;

import java.util.concurrent.atomic.AtomicReference;

public final class SwipeJobHolder {
    public final T9.d_2 lock;
    public final AtomicReference pendingRef = new AtomicReference<>(null);

    public SwipeJobHolder() {
        this.lock = T9.e_2.a();
    }
}
