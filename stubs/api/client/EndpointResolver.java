// Stands in for the back-end endpoint choice (api.client.EndpointResolver); network.Endpoints carries the kind.
package api.client;

public interface EndpointResolver {
}
