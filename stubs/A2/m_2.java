// Stands in for the GraphQL client's BooleanExpression of possible types (minified as A2.m_2).
package A2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class m_2 {
    public final Set<String> a;

    public m_2(String... typenames) {
        this.a = new LinkedHashSet<>(Arrays.asList(typenames));
    }

    /** True when the object's __typename is one of the possible types. */
    public boolean b(Set<String> trueVariables, String typename) {
        return a.contains(typename);
    }
}
