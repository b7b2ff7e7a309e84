/*
 * Paging state for one page key: cursors toward the next and previous pages, either of which may
 * be null, and whether the last page was reached. StoredPageInfoSerializer uses the four-argument
 * constructor after decoding, and it requires all three fields to have been read. The
 * three-argument constructor builds values directly. withCursors derives a new instance with
 * merged cursors and always keeps reachedLastPage from the current value.
 */
package app.pagination;

import kotlinx.serialization.Serializable;

@Serializable
public final class StoredPageInfo {
    public static final StoredPageInfoCompanion Companion = new StoredPageInfoCompanion();
    public final String nextPageCursor;
    public final String previousPageCursor;
    public final boolean reachedLastPage;

    public StoredPageInfo(int seenMask, String nextPageCursor, String previousPageCursor, boolean reachedLastPage) {
        // Bits 1, 2 and 4 mark nextPageCursor, previousPageCursor and reachedLastPage as read, so
        // 7 means all three. Mask 5, for example, lacks previousPageCursor and goes to the error
        // helper; the throw null after it means the constructor never completes on this path.
        if (7 != (seenMask & 7)) {
            O7.j_2.n0(seenMask, 7, StoredPageInfoSerializer.descriptor);
            throw null;
        }
        this.nextPageCursor = nextPageCursor;
        this.previousPageCursor = previousPageCursor;
        this.reachedLastPage = reachedLastPage;
    }

    public StoredPageInfo(String nextPageCursor, String previousPageCursor, boolean reachedLastPage) {
        this.nextPageCursor = nextPageCursor;
        this.previousPageCursor = previousPageCursor;
        this.reachedLastPage = reachedLastPage;
    }

    // With override set, given non-null cursors win; otherwise stored cursors win and given ones only fill gaps.
    public static StoredPageInfo withCursors(StoredPageInfo current, String previousPageCursor, String nextPageCursor, boolean override, int mask) {
        // Mask bit 1 discards the given previous cursor and bit 2 the given next cursor. Example:
        // current has next "a" and previous null, given previous "p" and next "n", mask 0. With
        // override false, next stays "a" and previous becomes "p"; with override true, next
        // becomes "n" and previous "p".
        if ((mask & 1) != 0) {
            previousPageCursor = null;
        }
        if ((mask & 2) != 0) {
            nextPageCursor = null;
        }
        String next = override && nextPageCursor != null ? nextPageCursor : current.nextPageCursor;
        nextPageCursor = next != null ? next : nextPageCursor;
        String previous = override && previousPageCursor != null ? previousPageCursor : current.previousPageCursor;
        return new StoredPageInfo(nextPageCursor, previous != null ? previous : previousPageCursor, current.reachedLastPage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPageInfo)) {
            return false;
        }
        StoredPageInfo storedPageInfo = (StoredPageInfo) other;
        return t7.j_2.d0(this.nextPageCursor, storedPageInfo.nextPageCursor) && t7.j_2.d0(this.previousPageCursor, storedPageInfo.previousPageCursor) && this.reachedLastPage == storedPageInfo.reachedLastPage;
    }

    public int hashCode() {
        String next = this.nextPageCursor;
        int hashCode = (next == null ? 0 : next.hashCode()) * 31;
        String previous = this.previousPageCursor;
        // The hash is (hash of next times 31 plus hash of previous) times 31 plus the flag's hash,
        // with null cursors counted as 0, so it agrees with equals.
        return Boolean.hashCode(this.reachedLastPage) + ((hashCode + (previous != null ? previous.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StoredPageInfo(nextPageCursor=");
        sb.append(this.nextPageCursor);
        sb.append(", previousPageCursor=");
        sb.append(this.previousPageCursor);
        sb.append(", reachedLastPage=");
        return P9.g_2.n(sb, this.reachedLastPage, ")");
    }
}
