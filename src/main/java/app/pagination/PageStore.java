/*
 * Suspending key-value contract for StoredPageInfo per page key. Each method takes a continuation
 * and returns Object, so an implementation may return its result directly or the coroutine
 * suspension marker; InMemoryPageStore always returns directly.
 */
package app.pagination;

import app.paging.PageInfoTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface PageStore {
    Object get(String key, Continuation<? super StoredPageInfo> continuation);

    Object put(String key, StoredPageInfo storedPageInfo, Continuation<? super Unit> continuation);

    /** Kotlin callers write store[key] = info; the same as put. */
    default Object set(String key, StoredPageInfo storedPageInfo, Continuation<? super Unit> continuation) {
        return put(key, storedPageInfo, continuation);
    }

    Object remove(String key, Continuation<? super Unit> continuation);

    /**
     * The transform receives the current info for the key (null in InMemoryPageStore when nothing
     * is stored), and its result is stored in place.
     */
    Object update(String key, PageInfoTransform transform, Continuation<? super Unit> continuation);
}
