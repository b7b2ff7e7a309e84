// Stands in for Material 3's PullToRefreshStateImpl (minified name): the refreshing flag (e), the pull progress (d) and the nested-scroll connection (b).
package K;

public class q_2 implements l_2 {
    /** the nested scroll connection handed to Modifier.nestedScroll */
    public final Object b = new Object();
    /** the pull progress (0 at rest) */
    public final Progress d = new Progress();
    /** whether a refresh is running */
    public final runtime.MutableStateImpl e;

    public q_2(boolean initialRefreshing) {
        this.e = new runtime.MutableStateImpl(initialRefreshing);
    }

    /** isRefreshing */
    @Override
    public boolean b() {
        return Boolean.TRUE.equals(e.getValue());
    }

    public void endRefresh() {
        d.k(0f);
        e.setValue(Boolean.FALSE);
    }

    /** The pull distance as a fraction, in state; k snaps it. */
    public static final class Progress {
        public final runtime.MutableStateImpl value = new runtime.MutableStateImpl(0f);

        public void k(float target) {
            value.setValue(target);
        }
    }
}
