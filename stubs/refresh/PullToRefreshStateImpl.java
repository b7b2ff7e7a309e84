// Stands in for Material 3's PullToRefreshStateImpl under the name refresh.PullToRefreshStateImpl (the state of K.q_2 with its nested-scroll connection).
package refresh;

public final class PullToRefreshStateImpl extends K.q_2 implements PullToRefreshState {
    public final Object nestedScrollConnection = this.b;

    public PullToRefreshStateImpl(boolean initialRefreshing) {
        super(initialRefreshing);
    }
}
