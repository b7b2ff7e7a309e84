// Stands in for the GraphQL client's interceptor chain (chain.Chain).
package chain;

public interface Chain {
    state.Response proceed(api.ApiClient request);
}
