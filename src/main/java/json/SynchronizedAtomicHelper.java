/*
 * Compare-and-set on three fields of a Q0.g_2, each done under that object's monitor: V works on
 * n, W on m and X on o. Each one stores update and returns true only when the field holds the same
 * reference as expect.
 */
package json;

public final class SynchronizedAtomicHelper extends U4.a_2 {
    @Override
    public final boolean V(Q0.g_2 future, Q0.d_2 expect, Q0.d_2 update) {
        synchronized (future) {
            if (future.n != expect) {
                return false;
            }
            future.n = update;
        }
        return true;
    }

    @Override
    public final boolean W(Q0.g_2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.m != expect) {
                return false;
            }
            future.m = update;
        }
        return true;
    }

    @Override
    public final boolean X(Q0.g_2 future, Q0.f_2 expect, Q0.f_2 update) {
        synchronized (future) {
            if (future.o != expect) {
                return false;
            }
            future.o = update;
        }
        return true;
    }

    /**
     * These two setters take no lock, unlike the compare-and-set methods above.
     */
    @Override
    public final void I0(Q0.f_2 waiter, Q0.f_2 next) {
        waiter.b = next;
    }

    @Override
    public final void J0(Q0.f_2 waiter, Thread thread) {
        waiter.a = thread;
    }
}
