/*
 * Turns the outcome of an HTTP call into one Result passed to the consumer, after reporting any
 * problem to the reporter as an ApiError. onFailure wraps the throwable as an Exception and maps
 * it with the RemoteApiClient's mapExceptionToResponse. onResponse gives Success with the body, or
 * a mapped failure when a successful response has a null body. An unsuccessful response is
 * reported with its status code and raw error text, and the error text is then parsed as GraphQL
 * errors to build the Failure's message.
 */
package app.result;

import collections.CollectionSizing;

import errors.LocaleReceiver;

import http.Call;
import http.Callback;
import http.Response;

import app.compose.util.AppScreensKt;

import kotlinx.serialization.json.Json;

import api.client.RemoteApiClient;

import com.misanor.backendservices.common.api.ApiError;
import com.misanor.backendservices.common.api.ErrorData;

import network.ResponseBody;
import network.ResumeFile;

import graphql.GraphQlErrorsParser;
import graphql.GraphQlNestedErrorRoot;
import graphql.GraphQlRoot;

import handlers.ResultHandler;

import text.Strings;

import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

import java.util.ArrayList;
import java.util.Map;

/**
 * API callback: reports failures and error responses through the reporter
 * and passes each resulting [Result] to the consumer.
 */
public final class ResponseCallback implements Callback {
    public final SuspendFunction2 reporter;
    public final Function1 consumer;
    public final QueryOutcome mapper;

    public ResponseCallback(SuspendFunction2 reporter, ResultHandler consumer, RemoteApiClient mapper) {
        this.reporter = reporter;
        this.consumer = consumer;
        // The mapper is stored as QueryOutcome but is always cast back to RemoteApiClient before
        // mapExceptionToResponse is called.
        this.mapper = mapper;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        AppScreensKt.requireParameter(call, "call");
        AppScreensKt.requireParameter(t, "t");
        boolean isException = t instanceof Exception;
        QueryOutcome mapper = this.mapper;
        Function1 consumer = this.consumer;
        SuspendFunction2 reporter = this.reporter;
        if (isException) {
            StatusError statusError = new StatusError(2);
            Exception exception;
            Exception mappedException = exception = (Exception)t;
            // Reporting comes before the consumer sees the mapped Result. StatusError(2) names the
            // error "net::0".
            reporter.invoke(new ApiError(statusError, null, null, exception, 6, null), null);
            consumer.invoke(((RemoteApiClient)mapper).mapExceptionToResponse(mappedException));
        } else {
            // A throwable that is not an Exception, such as an Error, is wrapped so that
            // mapExceptionToResponse always receives an Exception.
            Exception exception = new Exception(t);
            StatusError statusError = new StatusError(2);
            reporter.invoke(new ApiError(statusError, null, null, exception, 6, null), null);
            consumer.invoke(((RemoteApiClient)mapper).mapExceptionToResponse(exception));
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        AppScreensKt.requireParameter(call, "call");
        AppScreensKt.requireParameter(response, "response");
        ResumeFile rawResponse = response.rawResponse;
        boolean isSuccessful = rawResponse.isSuccessful();
        QueryOutcome mapper = this.mapper;
        SuspendFunction2 reporter = this.reporter;
        ArrayList list = null;
        Result result;
        if (isSuccessful) {
            Object body = response.body;
            if (body == null) {
                // A successful status with a null body is treated as malformed. It is reported
                // under MalformedResponse.MALFORMED and mapped like a thrown exception, so the
                // consumer never gets Success(null) from this path.
                EmptyBodyException emptyBody = new EmptyBodyException("HTTP response body is empty");
                reporter.invoke(new ApiError(MalformedResponse.MALFORMED, "Missing response: " + emptyBody, null, emptyBody, 4, null), null);
                result = ((RemoteApiClient)mapper).mapExceptionToResponse(emptyBody);
            } else {
                result = new Success(body);
            }
        } else {
            ResponseBody errorBody = response.errorBody;
            String errorText;
            if (errorBody != null) {
                errorText = errorBody.string();
            } else {
                errorText = null;
            }
            // Only the reporter gets the empty-string fallback. The GraphQL parsing below checks
            // errorText itself, so a missing error body skips parsing and leads to the "Could not
            // parse" message.
            String errorTextOrEmpty = errorText == null ? "" : errorText;
            int statusCode;
            // statusCode is assigned inside this expression and reused further down. For a 404,
            // ErrorData receives the text and "404", and rawResponse.message goes to the reporter
            // as its second argument.
            reporter.invoke(new ApiError(new StatusError(0), null, new ErrorData(errorTextOrEmpty, String.valueOf(statusCode = rawResponse.code)), new LocaleReceiver(statusCode), 2, null), rawResponse.message);
            Json json = GraphQlErrorsParser.json;
            // GraphQL errors are read from a nested root first, then from the top-level root;
            // a body that cannot be parsed leaves the list null.
            if (errorText != null) {
                parsing: {
                    GraphQlNestedErrorRoot nestedRoot;
                    Exception failure;
                    try {
                        // A decode failure here is swallowed and leaves nestedRoot null, which
                        // sends control to the top-level parse below.
                        nestedRoot = (GraphQlNestedErrorRoot)json.decodeFromString(GraphQlNestedErrorRoot.Companion.serializer(), errorText);
                    } catch (Exception decodeError) {
                        try {
                            nestedRoot = null;
                        } catch (Exception assignError) {
                            failure = assignError;
                            break parsing;
                        }
                    }
                    try {
                        GraphQlRoot root;
                        Iterable errors;
                        // The top-level parse is used whenever the nested root, its error, or that
                        // error's errors list is missing.
                        if (nestedRoot == null || (root = nestedRoot.error) == null || (errors = root.errors) == null) {
                            GraphQlRoot rootFallback;
                            try {
                                rootFallback = (GraphQlRoot)json.decodeFromString(GraphQlRoot.Companion.serializer(), errorText);
                            } catch (Exception fallbackError) {
                                rootFallback = null;
                            }
                            if (rootFallback != null) {
                                errors = rootFallback.errors;
                            } else {
                                errors = null;
                            }
                        }
                        if (errors != null) {
                            // Each error entry is a Map converted by GraphQlErrorsParser.parse.
                            // list is assigned only after the loop finishes, so an exception
                            // partway through leaves it null.
                            ArrayList parsed = new ArrayList(CollectionSizing.collectionSizeOrDefault(errors, 10));
                            for (Map map : (Iterable<Map>)errors) {
                                parsed.add(GraphQlErrorsParser.parse(map));
                            }
                            list = parsed;
                        }
                    } catch (Exception mappingError) {
                        failure = mappingError;
                    }
                }
            }
            ApiError apiError;
            if (list == null) {
                // Example: status 500 with body "oops" matches neither shape. The result is
                // StatusError(500, 1), named "rsp::500", with a message that carries the raw text.
                apiError = new ApiError(new StatusError(statusCode, 1), Strings.concat("Could not parse GraphQL response body: ", errorText), null, new LocaleReceiver(statusCode), 4, null);
            } else {
                LocaleReceiver localeReceiver = new LocaleReceiver(String.valueOf(list));
                // The parsed list's string form is wrapped in a LocaleReceiver, which is both
                // appended to the message and passed to ApiError.
                apiError = new ApiError(new StatusError(statusCode, 1), "GraphQL errors: " + localeReceiver, null, localeReceiver, 4, null);
            }
            result = new Failure(apiError);
        }
        // Runs exactly once per response, whichever branch produced the result.
        consumer.invoke(result);
    }
}
