/*
 * Immutable pagination state: the cursors that bound a page and whether pages exist after or
 * before it. Cursors may be null, and equality covers all four fields.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class PageInfo3 {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    /**
     * Parameter order differs from field order: end cursor, start cursor, then the two flags.
     * Swapping the two strings or the two booleans still compiles, so callers must match this
     * order.
     */
    public PageInfo3(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo = (PageInfo3)obj;
        if (!AppScreensKt.equalsNullable(this.endCursor, pageInfo.endCursor)) {
            return false;
        }
        if (this.hasNextPage != pageInfo.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != pageInfo.hasPreviousPage) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.startCursor, pageInfo.startCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.endCursor;
        // The hash starts as endCursor's hash times 31, with null counting as 0. Both flags are
        // then folded in through HashCombiner, and startCursor's hash is added last, again 0 when
        // null.
        int n = (str == null ? 0 : str.hashCode()) * 31;
        int n1 = HashCombiner.combine(this.hasNextPage, n, 31);
        int n2 = HashCombiner.combine(this.hasPreviousPage, n1, 31);
        String str2 = this.startCursor;
        return n2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled "PageInfo(", not with the class name.
        StringBuilder sb5 = new StringBuilder("PageInfo(endCursor=");
        sb5.append(this.endCursor);
        sb5.append(", hasNextPage=");
        sb5.append(this.hasNextPage);
        sb5.append(", hasPreviousPage=");
        sb5.append(this.hasPreviousPage);
        sb5.append(", startCursor=");
        sb5.append(this.startCursor);
        sb5.append(")");
        return sb5.toString();
    }

}
