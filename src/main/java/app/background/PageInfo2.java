/*
 * Pagination state: an optional end cursor and whether another page follows, compared and hashed
 * on both fields.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class PageInfo2 {
    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo2(String endCursor, boolean hasNextPage) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) object;
        if (!AppScreensKt.equalsNullable(this.endCursor, pageInfo2.endCursor)) {
            return false;
        }
        return this.hasNextPage == pageInfo2.hasNextPage;
    }

    public final int hashCode() {
        String str = this.endCursor;
        // Hash is cursor*31 + Boolean.hashCode(hasNextPage), with a null cursor counting as 0. For
        // a null cursor and true, the result is Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.hasNextPage) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
