/*
 * Record for one cached lambda: the owning cache, the lookup key, the argument and the parameter
 * index. It also holds result, which stays null until ComposableCache.getOrCreateLambda fills it.
 */
package ui.cache;

import functions.SuspendFunction2;

public final class CacheEntry {
    public final ComposableCache owner;
    public final Object key;
    public final Object argument;
    public SuspendFunction2 result;
    public int paramIndex;

    public CacheEntry(ComposableCache owner, int paramIndex, Object key, Object argument) {
        this.owner = owner;
        this.key = key;
        this.argument = argument;
        this.paramIndex = paramIndex;
    }
}
