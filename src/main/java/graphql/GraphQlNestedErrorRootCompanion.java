/*
 * Lets kotlinx.serialization code reach the nested-error-root serializer; serializer() reads one
 * static field on each call.
 */
package graphql;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the shared GraphQlNestedErrorRootSerializer.instance.
 */
public final class GraphQlNestedErrorRootCompanion {
    public final KSerializer serializer() {
        return GraphQlNestedErrorRootSerializer.instance;
    }
}
