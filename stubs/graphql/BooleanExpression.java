// Stands in for the GraphQL client's BooleanExpression of possible types under the name graphql.BooleanExpression.
package graphql;

public class BooleanExpression extends A2.m_2 {
    public BooleanExpression(String... typenames) {
        super(typenames);
    }
}
