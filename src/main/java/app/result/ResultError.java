package app.result;

/**
 * The error a [Failure] carries. Back-end call errors (ApiError) are of this kind.
 */
public interface ResultError {
}
