/*
 * Single-field operation data wrapping one page of hosted job posts; equals, hashCode and toString
 * all derive from findHostedJobPosts alone, so a null page on both sides counts as equal.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

/** Operation result of the hosted job posts query; the page may be null. */
public final class FindHostedJobPosts implements OperationData {
    public final PagedResults findHostedJobPosts;

    public FindHostedJobPosts(PagedResults findHostedJobPosts) {
        this.findHostedJobPosts = findHostedJobPosts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindHostedJobPosts)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.findHostedJobPosts, ((FindHostedJobPosts) other).findHostedJobPosts);
    }

    public int hashCode() {
        // A null page hashes to 0; otherwise this is the PagedResults hash over count, totalCount,
        // offsetInfo and results.
        return this.findHostedJobPosts == null ? 0 : this.findHostedJobPosts.hashCode();
    }

    public String toString() {
        return "Data(findHostedJobPosts=" + this.findHostedJobPosts + ")";
    }
}
