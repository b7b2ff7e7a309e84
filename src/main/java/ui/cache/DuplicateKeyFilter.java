/*
 * Reuse policy that judges items by the value ComposableCache.lookupValue gives for them, not by
 * the items themselves.
 */
package ui.cache;

import layout.ReusableItems;
import layout.ReusePolicy;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.compose.util.AppScreensKt;

public final class DuplicateKeyFilter implements ReusePolicy {
    public final ComposableCache cache;
    public final LinkedHashMap counts;

    public DuplicateKeyFilter(ComposableCache cache) {
        this.cache = cache;
        counts = new LinkedHashMap();
    }

    // Keeps at most seven items per looked-up value and drops the rest.
    @Override
    public final void pruneOverused(ReusableItems items) {
        LinkedHashMap map = counts;
        // counts is cleared on every call, so the limit applies within one pass. For example, nine
        // items resolving to the same value keep the first seven and remove the last two.
        map.clear();
        Iterator it = items.items.iterator();
        while (it.hasNext()) {
            Object val = it.next();
            // Items whose lookup gives null all share the null bucket.
            Object key = cache.lookupValue(val);
            Integer cnt = (Integer) map.get(key);
            int n = cnt != null ? cnt : 0;
            if (n == 7) {
                it.remove();
            } else {
                map.put(key, n + 1);
            }
        }
    }

    @Override
    public final boolean isSameKey(Object first, Object second) {
        // Two different keys count as the same when their looked-up values are equal, including
        // two unknown keys that both resolve to null.
        return AppScreensKt.equalsNullable(cache.lookupValue(first), cache.lookupValue(second));
    }
}
