package app.data.paging;

import apollo.ApolloClient;

/**
 * A GraphQL client with the page size its paged queries ask for.
 */
public interface ApiClient {
    ApolloClient getApolloClient();

    int getPageSize();
}
