// Stands in for the GraphQL client's Adapter under the name graphql.StringAdapter (the type some adapter variables are given).
package graphql;

public interface StringAdapter extends Adapter {
}
