// Stands in for the GraphQL client's type-condition helpers under the name app.core.QueryRunner (possible types of a fragment).
package app.core;

import java.util.Set;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The condition "the object's __typename is one of {@code typenames}". */
    public static A2.m_2 typeCondition(String... typenames) {
        return new A2.m_2(typenames);
    }

    /** Whether an object of {@code typename} meets {@code condition} under the operation's true variables. */
    public static boolean matches(A2.m_2 condition, Set<String> trueVariables, String typename, A2.c_2 context) {
        return condition.b(trueVariables, typename);
    }
}
