// Stands in for the GraphQL client's AdapterContext (minified as A2.c_2): the operation's true boolean variables.
package A2;

import java.util.Collections;
import java.util.Set;

public class c_2 {
    private final Set<String> trueVariables;

    public c_2(Set<String> trueVariables) {
        this.trueVariables = trueVariables == null ? Collections.emptySet() : trueVariables;
    }

    /** Names of the operation's Boolean variables that are true (for @include / @skip conditions). */
    public Set<String> c() {
        return trueVariables;
    }

    /** The same set under the name graphql.ScalarAdapterContext callers use. */
    public Set<String> variables() {
        return trueVariables;
    }

    /** The same set under the name app.backpress callers use. */
    public Set<String> rootType() {
        return trueVariables;
    }
}
