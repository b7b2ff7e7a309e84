/*
 * Hands out the shared GraphQlRootSerializer instance for GraphQlRoot.
 */
package graphql;

import kotlinx.serialization.KSerializer;

public final class GraphQlRootCompanion {
    public final KSerializer serializer() {
        return GraphQlRootSerializer.instance;
    }
}
