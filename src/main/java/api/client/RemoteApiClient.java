package api.client;

import app.candidateprofile.InstallIdOrUserAgentTask;

import checks.Preconditions;

import com.misanor.backendservices.common.api.ApiError;

import core.JsonLogger;

import http.HttpClient;

import kotlinx.serialization.json.Json;

import jsonfactory.JsonFactory;

import result.ApiClient;
import app.result.Failure;
import app.result.MalformedResponse;
import result.MissingResponseException;
import app.result.StatusError;

/**
 * Resolves endpoints and sends requests through the given HttpClient. The JSON decoder is built
 * once per client.
 */
public final class RemoteApiClient implements ApiClient {
    public final EndpointResolver endpointResolver;
    public final HttpClient httpClient;
    public final Json json;
    public final JsonLogger lazyService;

    public RemoteApiClient(EndpointResolver endpointResolver, HttpClient httpClient) {
        Preconditions.checkNotNullParameter(endpointResolver, "endpointResolver");
        Preconditions.checkNotNullParameter(httpClient, "httpClient");
        this.endpointResolver = endpointResolver;
        this.httpClient = httpClient;
        // Unknown keys and relaxed syntax in responses are tolerated.
        this.json = JsonFactory.create(JsonConfigurer.defaultConfig);
        this.lazyService = new JsonLogger(new InstallIdOrUserAgentTask(9, this));
    }

    /**
     * Turns an exception into a Failure. A MissingResponseException becomes a malformed-response
     * error that carries its message; any other exception becomes a status error. The original
     * exception is kept in both cases.
     */
    public final Failure toFailure(Exception exc) {
        Preconditions.checkNotNullParameter(exc, "e");
        return exc instanceof MissingResponseException ? new Failure(new ApiError(MalformedResponse.MALFORMED, "Missing response: " + exc, null, exc, 4, null)) : new Failure(new ApiError(new StatusError(2), null, null, exc, 6, null));
    }

    /** The Failure a call ends in when it throws (the name the response callbacks use for toFailure). */
    public final Failure mapExceptionToResponse(Exception exc) {
        return toFailure(exc);
    }

    /** The HTTP client, under the name the Retrofit service builder reads. */
    public final HttpClient getClient() {
        return httpClient;
    }

    /** The endpoint choice, under the name the Retrofit service builder reads. */
    public final EndpointResolver getEndpoint() {
        return endpointResolver;
    }
}
