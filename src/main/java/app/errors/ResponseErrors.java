package app.errors;

/**
 * The errors a GraphQL response carried instead of data, as text; the cause of a malformed-response
 * ApiError.
 */
public final class ResponseErrors extends Exception {
    public final String description;

    public ResponseErrors(String description) {
        super(description);
        this.description = description;
    }
}
