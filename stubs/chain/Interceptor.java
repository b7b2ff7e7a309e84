// Stands in for the GraphQL client's ApolloInterceptor (chain.Interceptor): sees each request and hands it on through the chain.
package chain;

public interface Interceptor {
    state.Response intercept(api.ApiClient request, Chain chain);
}
