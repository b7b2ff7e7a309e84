/*
 * A shared one-argument Kotlin function that casts its argument to Exception, passes it to
 * AppScreensKt.requireParameter and returns Unit, with no other effect.
 */
package sourcing.invitation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.compose.util.AppScreensKt;

public final class ExceptionLambda extends Lambda implements Function1 {
    public static final ExceptionLambda instance = new ExceptionLambda(1);

    public ExceptionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        AppScreensKt.requireParameter((Exception) arg, "it");
        return Unit.INSTANCE;
    }
}
