/*
 * Top-level GraphQL operation data for the discover-by-intent result, wrapping one possibly null
 * DiscoverByIntent.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

public final class DiscoverByIntentData implements OperationData {
    public final DiscoverByIntent discoverByIntent;

    public DiscoverByIntentData(DiscoverByIntent discoverByIntent) {
        this.discoverByIntent = discoverByIntent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverByIntentData)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.discoverByIntent, ((DiscoverByIntentData) other).discoverByIntent);
    }

    public int hashCode() {
        DiscoverByIntent discoverByIntent = this.discoverByIntent;
        // A null result hashes to 0; otherwise this delegates to DiscoverByIntent.hashCode, which
        // combines metadata and edges.
        if (discoverByIntent == null) {
            return 0;
        }
        return discoverByIntent.hashCode();
    }

    public String toString() {
        // Printed with the generic Data( prefix, like the other operation data classes.
        return "Data(discoverByIntent=" + this.discoverByIntent + ")";
    }
}
