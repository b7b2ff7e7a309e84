/*
 * Serializable wrapper whose only field is a nullable GraphQlRoot under the key "error", with
 * value equality on that field. Instances come from GraphQlNestedErrorRootSerializer, which passes
 * a bitmask of the fields it saw.
 */
package graphql;

import query.QueryOutcome;

import serialization.SerializeWith;

import app.compose.util.AppScreensKt;

@SerializeWith
public final class GraphQlNestedErrorRoot {
    public static final GraphQlNestedErrorRootCompanion Companion = new GraphQlNestedErrorRootCompanion();
    public final GraphQlRoot error;

    public GraphQlNestedErrorRoot(int seen, GraphQlRoot error) {
        // Bit 0 of seen must be set, so the key "error" has to be present in the input even though
        // its value may be null. A seen of 0 throws a missing-field exception that names the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            QueryOutcome.throwMissingFieldException(seen, 1, GraphQlNestedErrorRootSerializer.descriptor);
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlNestedErrorRoot)) {
            return false;
        }
        GraphQlNestedErrorRoot that = (GraphQlNestedErrorRoot) other;
        if (!AppScreensKt.equalsNullable(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GraphQlRoot error = this.error;
        // A null error hashes to 0.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlNestedErrorRoot(error=" + error + ")";
    }
}
