// Stands in for the app's message (snackbar) host as the candidate screen reads it; app.background.SnackbarEventBus is the one implementation.
package messages;

public interface MessageHost {
    /** Shows message alone (no title) in the app's snackbar. */
    Object show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
