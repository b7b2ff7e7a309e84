/*
 * Map-backed PageStore that keeps page info by key in a ConcurrentHashMap and answers every call
 * at once. No method here suspends: each returns its value or Unit directly, and a missing key
 * reads as null.
 */
package app.pagination;

import app.paging.PageInfoTransform;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InMemoryPageStore implements PageStore {
    public final ConcurrentHashMap pages = new ConcurrentHashMap<>();

    @Override
    public final Object get(String key, Continuation<? super StoredPageInfo> continuation) {
        return this.pages.get(key);
    }

    @Override
    public final Object put(String key, StoredPageInfo storedPageInfo, Continuation<? super Unit> continuation) {
        // ConcurrentHashMap rejects null values, so putting null info throws NullPointerException.
        this.pages.put(key, storedPageInfo);
        return Unit.INSTANCE;
    }

    @Override
    public final Object remove(String key, Continuation<? super Unit> continuation) {
        this.pages.remove(key);
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(String key, PageInfoTransform transform, Continuation<? super Unit> continuation) {
        // The transform gets null when nothing is stored for the key. A null result makes the put
        // throw, for the same reason as in put.
        this.pages.put(key, transform.invoke(this.pages.get(key)));
        return Unit.INSTANCE;
    }
}
