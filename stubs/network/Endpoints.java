// Stands in for the endpoint selector: which GraphQL host family the client uses (the callers map the kind to hosts).
package network;

public final class Endpoints implements api.EndpointResolver {
    public final int kind;

    public Endpoints(int kind) {
        this.kind = kind;
    }
}
