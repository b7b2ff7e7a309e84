/*
 * Immutable discover-by-intent result: a metadata object plus a list of edges, compared on both.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverByIntent {
    public final List edges;
    public final Metadata metadata;

    /**
     * The edges list is kept as passed, without copying, so later changes to it show through
     * equals and hashCode.
     */
    public DiscoverByIntent(Metadata metadata, List edges) {
        this.metadata = metadata;
        this.edges = edges;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverByIntent)) {
            return false;
        }
        DiscoverByIntent discoverByIntent = (DiscoverByIntent) other;
        return AppScreensKt.equalsNullable(this.metadata, discoverByIntent.metadata) && AppScreensKt.equalsNullable(this.edges, discoverByIntent.edges);
    }

    public int hashCode() {
        // Metadata hash times 31 plus the edges list hash; both fields must be non-null.
        return this.edges.hashCode() + (this.metadata.hashCode() * 31);
    }

    public String toString() {
        return "DiscoverByIntent(metadata=" + this.metadata + ", edges=" + this.edges + ")";
    }
}
