// Stands in for the error of a failed back-end call: its kind, message, response data and cause.
package com.misanor.backendservices.common.api;

public class ApiError extends RuntimeException implements app.result.ResultError {
    /** What went wrong (a status error, a malformed response, ...). */
    public final Object kind;
    public final String errorMessage;
    public final ErrorData data;

    public ApiError(Object kind, String message, ErrorData data, Throwable cause) {
        super(message != null ? message : String.valueOf(kind), cause);
        this.kind = kind;
        this.errorMessage = message;
        this.data = data;
    }

    /** Kotlin-style default-argument constructor: bit 2 of {@code mask} leaves out the message, bit 4 the data. */
    public ApiError(Object kind, String message, ErrorData data, Throwable cause, int mask, Object marker) {
        this(kind, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data, cause);
    }
}
