// Stands in for the cleaner that watches live pools (pool.PoolTracker): the set of pools it tracks.
package pool;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PoolTracker {
    public final Set<WeakRecyclePool> trackedPools = Collections.newSetFromMap(new ConcurrentHashMap<WeakRecyclePool, Boolean>());
}
