// Stands in for the settings of the plain GraphQL (Onegraph) client, which the app configuration provides.
package graphql;

public interface GqlConfig {
    /** The application context the client reads the device locale from. */
    android.content.Context getContext();

    /** The client's API key, sent with every call (calls before sign-in need it). */
    String getApiKey();
}
