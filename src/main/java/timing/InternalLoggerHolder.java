/*
 * Wraps one required logger; the constructor rejects null before storing it.
 */
package timing;

import app.compose.util.AppScreensKt;

import logging.InternalLogger;

public final class InternalLoggerHolder {
    public final InternalLogger internalLogger;

    public InternalLoggerHolder(InternalLogger internalLogger) {
        AppScreensKt.requireParameter(internalLogger, "internalLogger");
        this.internalLogger = internalLogger;
    }
}
