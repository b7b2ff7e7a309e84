/*
 * Publishes snackbar notices through a shared flow. emit and show push a SnackbarCustomVisual into
 * sharedFlow, and getEvents hands collectors flowView, which wraps that same flow.
 */
package app.background;

public final class SnackbarEventBus implements messages.MessageHost, CheckerOwner {
    public final N9.c0_2 sharedFlow = N9.d0_2.b(0, null, 7);

    public final N9.X_2 flowView = new N9.X_2(this.sharedFlow);

    public final Object emit(SnackbarCustomVisual visual, kotlin.coroutines.Continuation continuation) {
        Object result = this.sharedFlow.a(visual, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Follows Kotlin's suspend convention: COROUTINE_SUSPENDED is returned as is so the caller
        // suspends, and any completed result is replaced by m9.y_2.a.
        if (result != suspended) {
            return m9.y_2.a;
        } else {
            return result;
        }
    }

    /** Shows message alone (no title) in the app's snackbar. */
    public final Object show(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(new SnackbarCustomVisual(null, message, 1), continuation);
    }

    /** The notices as the outreach screen's snackbar host collects them. */
    @Override
    public kotlinx.coroutines.flow.SharedFlow<Object> getEvents() {
        return flowView;
    }
}
