/*
 * Holds two nullable cursor strings and two boolean paging flags. equals checks all four fields.
 * hashCode folds them in field order with multiplier 31, feeding the flags through
 * HashCombiner.combineBooleanHash. toString lists all four.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class PageInfo {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    /**
     * The argument order is endCursor, startCursor, hasNextPage, hasPreviousPage, which differs
     * from the field order. Callers must pass startCursor second.
     */
    public PageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) one;
        String otherEndCursor = that.endCursor;
        if (!AppScreensKt.equalsNullable(this.endCursor, otherEndCursor)) {
            return false;
        }
        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != that.hasPreviousPage) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.startCursor, that.startCursor)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String endCursor = this.endCursor;
        // Either cursor may be null and then contributes 0. The two flags are fed in between the
        // cursors, each through combineBooleanHash with the running value and 31.
        int hashCode = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
        int hashCode2 = HashCombiner.combineBooleanHash(this.hasNextPage, hashCode, 31);
        int hashCode3 = HashCombiner.combineBooleanHash(this.hasPreviousPage, hashCode2, 31);
        String startCursor = this.startCursor;
        return hashCode3 + (startCursor != null ? startCursor.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(")");
        return sb.toString();
    }
}
