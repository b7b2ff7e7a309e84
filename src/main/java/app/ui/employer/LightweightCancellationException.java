/*
 * Cancellation exception whose fillInStackTrace records an empty stack instead of walking the call
 * stack, making each creation cheap.
 */
package app.ui.employer;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
