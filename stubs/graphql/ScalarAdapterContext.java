// Stands in for the GraphQL client's AdapterContext under the name graphql.ScalarAdapterContext (the kind the client builds).
package graphql;

import java.util.Set;

public class ScalarAdapterContext extends A2.c_2 {
    public ScalarAdapterContext(Set<String> trueVariables) {
        super(trueVariables);
    }
}
