// Stands in for the settings of the plain GraphQL (Onegraph) client, which the app configuration provides.
package graphql;

public interface GqlConfig {
}
