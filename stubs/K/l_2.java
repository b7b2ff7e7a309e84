// Stands in for Material 3's PullToRefreshState (minified name).
package K;

public interface l_2 {
    boolean b();
}
