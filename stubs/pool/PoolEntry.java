// Stands in for one pooled entry (pool.PoolEntry): its tag and the weak reference the pool tracks it by.
package pool;

import java.lang.ref.WeakReference;

public class PoolEntry {
    public final EntryTag tag;
    public WeakReference reference;

    public PoolEntry(EntryTag tag) {
        this.tag = tag;
    }
}
