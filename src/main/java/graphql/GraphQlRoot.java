/*
 * Serializable holder for a nullable list of errors, with value equality on that list.
 * GraphQlRootSerializer builds it and passes a bitmask of the fields it read.
 */
package graphql;

import query.QueryOutcome;

import serialization.SerializeWith;

import app.compose.util.AppScreensKt;

import java.util.List;

@SerializeWith
public final class GraphQlRoot {
    public final List errors;
    public static final GraphQlRootCompanion Companion = new GraphQlRootCompanion();

    public GraphQlRoot(int seen, List errors) {
        // The "errors" key must be present, so bit 0 of seen must be set; otherwise a
        // missing-field exception names GraphQlRootSerializer's descriptor. A present null value
        // is accepted.
        if (1 != (seen & 1)) {
            QueryOutcome.throwMissingFieldException(seen, 1, GraphQlRootSerializer.descriptor);
            throw null;
        }
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphQlRoot)) {
            return false;
        }
        GraphQlRoot that = (GraphQlRoot) other;
        if (!AppScreensKt.equalsNullable(errors, that.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List errors = this.errors;
        // Null errors hash to 0; otherwise the list's own hash is used, so equal lists hash
        // equally.
        return errors == null ? 0 : errors.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphQlRoot(errors=" + errors + ")";
    }
}
