/*
 * Paging state for one result page: start and end cursor strings plus two flags for further pages
 * in each direction. Cursors may be null and are compared through AppScreensKt.equalsNullable,
 * while the flags are compared as primitives. hashCode folds all four values into one total.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class PageInfo4 {
  public final String endCursor;

  public final boolean hasNextPage;

  public final boolean hasPreviousPage;

  public final String startCursor;

  /**
   * Parameters arrive as endCursor, startCursor, then the two flags, which differs from the field
   * order, so callers must pass startCursor second.
   */
  public PageInfo4(String endCursor, String startCursor, boolean hasNextPage,
      boolean hasPreviousPage) {
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
    this.hasPreviousPage = hasPreviousPage;
    this.startCursor = startCursor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof PageInfo4)) {
      return false;
    }

    PageInfo4 o = (PageInfo4) other;
    if (!AppScreensKt.equalsNullable(this.endCursor, o.endCursor)) {
      return false;
    }

    if (this.hasNextPage != o.hasNextPage) {
      return false;
    }

    if (this.hasPreviousPage != o.hasPreviousPage) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.startCursor, o.startCursor)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + ((endCursor == null) ? 0 : endCursor.hashCode());
    // HashCombiner.hashBoolean folds each flag into the running total. startCursor's hash is then
    // added directly without another multiply by 31, and a null cursor adds 0.
    result = HashCombiner.hashBoolean(hasNextPage, 31 * result, 31);
    result = HashCombiner.hashBoolean(hasPreviousPage, result, 31);
    result = result + ((startCursor == null) ? 0 : startCursor.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ", startCursor=" + startCursor + ")";
  }
}
