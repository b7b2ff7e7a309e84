// Stands in for the back-end endpoint choice under the name api.EndpointResolver; network.EndpointResolverImpl carries the variant.
package api;

public interface EndpointResolver extends api.client.EndpointResolver {
}
