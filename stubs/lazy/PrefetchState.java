// Stands in for Compose's LazyLayoutPrefetchState (nothing is prefetched here; there is no layout pass).
package lazy;

public class PrefetchState {
}
