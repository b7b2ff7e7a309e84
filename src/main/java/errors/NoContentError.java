package errors;

import app.compose.util.AppScreensKt;

/**
 * The jobs list's error when the server found nothing to show: the jobs tab answers it with the
 * NoJobsView screen rather than the generic failure.
 */
public final class NoContentError extends AppScreensKt {
    public static final NoContentError INSTANCE = new NoContentError();

    @Override
    public String toString() {
        return "NoContentError";
    }
}
