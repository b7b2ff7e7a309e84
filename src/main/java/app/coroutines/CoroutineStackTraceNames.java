/*
 * Does all its work at class load: recoveryOffset is fixed at 0, and the static block builds a
 * synthetic stack frame and resolves two class names, falling back to fixed names when a lookup
 * throws.
 */
package app.coroutines;

import boundary.CoroutineBoundary;
import continuations.ContinuationBase;
import lang.Results;
import results.ResultFactory;

/**
 * Calcule au chargement les noms de frames synthétiques des stack traces
 * de coroutines.
 */
public abstract class CoroutineStackTraceNames {
    public static final int recoveryOffset;

    static {
        recoveryOffset = 0;
        Throwable exception = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        StackTraceElement first = exception.getStackTrace()[0];
        // The frame's class is _COROUTINE. plus CoroutineBoundary's simple name, and its method is
        // _. Its file and line come from the top frame of a fresh exception, which is this static
        // initializer.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", first.getFileName(), first.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            // A throwing lookup is wrapped as a failure value, so Results.exceptionOrNull below is
            // non-null and the fixed name is chosen instead.
            canonicalName = ResultFactory.createFailure(e);
        }
        String coroutineClass = (String) (Results.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object recoveryName;
        try {
            recoveryName = CoroutineStackTraceNames.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryName = ResultFactory.createFailure(e);
        }
        String recoveryClass = (String) (Results.exceptionOrNull(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
