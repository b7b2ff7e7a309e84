/*
 * One page of results with its item count, an optional overall total and optional offset info; all
 * four fields enter equals and hashCode in the same order.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class PagedResults {
    public final int count;
    public final Integer totalCount;
    public final OffsetInfo offsetInfo;
    public final List results;

    public PagedResults(int count, Integer totalCount, OffsetInfo offsetInfo, List results) {
        this.count = count;
        this.totalCount = totalCount;
        this.offsetInfo = offsetInfo;
        this.results = results;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedResults)) {
            return false;
        }
        PagedResults pagedResults = (PagedResults) other;
        // count is a primitive int, so it is compared with == before the nullable fields.
        return this.count == pagedResults.count && AppScreensKt.equalsNullable(this.totalCount, pagedResults.totalCount) && AppScreensKt.equalsNullable(this.offsetInfo, pagedResults.offsetInfo) && AppScreensKt.equalsNullable(this.results, pagedResults.results);
    }

    public int hashCode() {
        // totalCount and offsetInfo may be null; count and results are required.
        int hash = Integer.hashCode(this.count) * 31;
        hash = (hash + (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 31;
        hash = (hash + (this.offsetInfo == null ? 0 : this.offsetInfo.hashCode())) * 31;
        return hash + this.results.hashCode();
    }

    public String toString() {
        // Labelled FindHostedJobPosts, the name of the field in which FindHostedJobPosts holds
        // this page.
        return "FindHostedJobPosts(count=" + this.count + ", totalCount=" + this.totalCount + ", offsetInfo=" + this.offsetInfo + ", results=" + this.results + ")";
    }
}
