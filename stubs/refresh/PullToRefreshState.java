// Stands in for Material 3's PullToRefreshState under the name refresh.PullToRefreshState.
package refresh;

public interface PullToRefreshState extends K.l_2 {
    default boolean isRefreshing() {
        return b();
    }
}
