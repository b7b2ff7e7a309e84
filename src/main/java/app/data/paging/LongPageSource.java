/*
 * Holds an ApolloClient and a page size fixed at 100 for PageSourceFactory users; both are final
 * and set once in the constructor, and the two getters only return them.
 */
package app.data.paging;

import apollo.ApolloClient;
import app.compose.util.AppScreensKt;

public final class LongPageSource implements PageSourceFactory {

    public final ApolloClient apolloClient;
    public final int pageSize;

    public LongPageSource(ApolloClient apolloClient) {
        AppScreensKt.requireParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.pageSize = 100;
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
