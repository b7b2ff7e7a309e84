package app.pagination;

import app.paging.PageInfoTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * StoredPageInfo by key; methods return Object so an implementation may suspend or answer
 * directly.
 */
public interface PageStore {
    Object get(String key, Continuation<? super StoredPageInfo> continuation);

    Object put(String key, StoredPageInfo storedPageInfo, ContinuationImpl continuation);

    Object remove(String key, Continuation<? super Unit> continuation);

    Object update(String key, PageInfoTransform transform, ContinuationImpl continuation);
}
