/*
 * Same shape as the 100-item source, but it implements ApiClient and fixes the page size at 20;
 * the client and the size are final, and the getters only return them.
 */
package app.data.paging;

import apollo.ApolloClient;
import app.compose.util.AppScreensKt;

public final class ShortPageSource implements ApiClient {

    public final ApolloClient apolloClient;
    public final int pageSize;

    public ShortPageSource(ApolloClient apolloClient) {
        AppScreensKt.requireParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.pageSize = 20;
    }

    @Override
    public final ApolloClient getApolloClient() {
        return this.apolloClient;
    }

    @Override
    public final int getPageSize() {
        return this.pageSize;
    }
}
