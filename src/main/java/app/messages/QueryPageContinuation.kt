package app.messages

import app.background.PageInfo3
import app.pagination.StoredPageInfo
import app.paging.PageInfoTransform

/**
 * Folds one fetched page of a message list into the stored page info. Cursors follow the
 * conversation list's use: the start cursor leads to newer messages, the end cursor to earlier ones.
 * A null pageInfo keeps what is stored.
 */
class QueryPageContinuation(
    val pageInfo: PageInfo3?,
    val fetchLatest: Boolean,
) : PageInfoTransform {
    override fun invoke(current: Any?): StoredPageInfo {
        val stored = current as StoredPageInfo? ?: StoredPageInfo(null, null, false)
        return if (fetchLatest) {
            // Syncing forward moves the newer-side cursor; the earlier-side one is only filled in
            // when nothing earlier was loaded yet.
            StoredPageInfo(
                pageInfo?.startCursor ?: stored.nextPageCursor,
                stored.previousPageCursor ?: pageInfo?.endCursor,
                stored.reachedLastPage,
            )
        } else {
            // Paging back moves the earlier-side cursor and ends once no previous page remains.
            StoredPageInfo(
                stored.nextPageCursor ?: pageInfo?.startCursor,
                pageInfo?.endCursor ?: stored.previousPageCursor,
                pageInfo?.hasPreviousPage?.not() ?: stored.reachedLastPage,
            )
        }
    }
}
