/*
 * Keeps recycled PoolEntry objects in a linked list, with atomic counters tracking pooled entries
 * and outstanding references. Entries are added at the front under the pool's lock. Each release
 * lowers the reference count: at zero the pool retires once and hands everything to its
 * PoolManager, and below that it flushes all but the most recent entry once a threshold is passed.
 * A static tracker, when set, records every live pool.
 */
package pool;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class WeakRecyclePool extends LinkedList {

    /**
     * Converts milliseconds to nanoseconds, so the value only has millisecond precision;
     * monotonicNanos is taken at nearly the same moment.
     */
    public final long wallClockNanos;
    public final long monotonicNanos;
    /**
     * Shared by every pool. A pool joins the tracker's set when constructed and leaves it when it
     * retires.
     */
    public static final AtomicReference activeTracker = new AtomicReference();
    public final PoolManager manager;
    public final BigInteger key;
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
    public final Set pendingRefs = Collections.newSetFromMap(new ConcurrentHashMap());
    /**
     * Starts at 0 and is lowered by release and clearEntry, never raised here.
     */
    public final AtomicInteger refCount = new AtomicInteger(0);
    /**
     * Counted separately from the LinkedList's own size, and size returns this value.
     */
    public final AtomicInteger pooledCount = new AtomicInteger(0);
    public final AtomicReference recentItem = new AtomicReference();
    public final AtomicBoolean released;

    public WeakRecyclePool(PoolManager pm, BigInteger key) {
        released = new AtomicBoolean(false);
        manager = pm;
        this.key = key;
        wallClockNanos = TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        monotonicNanos = System.nanoTime();
        PoolTracker tracker = (PoolTracker) activeTracker.get();
        if(tracker != null)
            tracker.trackedPools.add(this);
    }

    /**
     * The lock covers only the list insert, so for a short time the counter can lag behind the
     * list.
     */
    public final void addEntry(PoolEntry entry) {
        synchronized(this) {
            super.addFirst(entry);
        }
        pooledCount.incrementAndGet();
        return;
    }

    @Override
    public final void addFirst(Object entry) {
        // Sends every front insert through addEntry so that the counter is kept; a non-PoolEntry
        // argument throws ClassCastException.
        addEntry((PoolEntry) entry);
    }

    public final void release() {
        // Only the call that takes refCount to exactly 0 retires the pool, and compareAndSet makes
        // retirement happen once even if 0 is reached again.
        if (refCount.decrementAndGet() == 0) {
            synchronized (this) {
                if (released.compareAndSet(false, true)) {
                    PoolTracker tracker = (PoolTracker)activeTracker.get();
                    if(tracker != null)
                        tracker.trackedPools.remove(this);
                    // isEmpty goes through size, so it reflects pooledCount.
                    if(!isEmpty())
                        manager.flush(this);
                }
            }
            return;
        }
        // A threshold of 0 or below turns off partial flushing. The count is checked again inside
        // the lock because another thread may already have flushed.
        if (manager.flushThreshold > 0 && pooledCount.get() > manager.flushThreshold) {
            synchronized (this) {
                if (pooledCount.get() > manager.flushThreshold) {
                    // Hands off every pooled entry except the most recent one
                    PoolEntry recent = peekRecent();
                    ArrayList entries = new ArrayList(pooledCount.get());
                    Iterator iterator = iterator();
                    while (iterator.hasNext()) {
                        PoolEntry entry = (PoolEntry) iterator.next();
                        // With a threshold of 3 and 5 pooled entries, one of them the recent
                        // entry, 4 are flushed and the count drops to 1. If the recent entry is
                        // null or not in the list, all 5 go.
                        if (entry != recent) {
                            entries.add(entry);
                            pooledCount.decrementAndGet();
                            iterator.remove();
                        }
                    }

                    manager.flush(entries);
                }
            }
        }
    }

    /**
     * Does nothing unless the pool has a key, the entry has a tag, and the tag's key equals the
     * pool's key.
     */
    public final void clearEntry(PoolEntry pe, boolean release) {
        if (key == null)
            return;
        EntryTag tag = pe.tag;
        if(tag == null)
            return;
        if (!key.equals(tag.key))
            return;
        synchronized(pe) {
            // A reference that is already null means this entry was cleared before, so a second
            // call cannot lower refCount twice.
            if(pe.reference == null)
                return;
            pendingRefs.remove(pe.reference);
            pe.reference.clear();
            pe.reference = null;
            // With release false, the count is lowered directly, skipping the zero check and the
            // threshold flush.
            if(release) {
                release();
            } else {
                refCount.decrementAndGet();
            }
            return;
        }
    }

    /**
     * Returns null both when no recent item is set and when its referent has been collected.
     */
    public final PoolEntry peekRecent() {
        WeakReference ref = (WeakReference) recentItem.get();
        if(ref == null) {
            return null;
        }
        return (PoolEntry)ref.get();
    }

    @Override
    public final int size() {
        return pooledCount.get();
    }
}
