// Stands in for the endpoint resolver of the second GraphQL client: which host family it uses (the callers map the variant to hosts).
package network;

public final class EndpointResolverImpl implements api.EndpointResolver {
    public final int variant;

    public EndpointResolverImpl(int variant) {
        this.variant = variant;
    }
}
