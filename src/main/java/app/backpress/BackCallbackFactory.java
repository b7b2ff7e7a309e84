/*
 * Builds platform OnBackInvokedCallback objects from four Kotlin function values, one each for
 * back started, progressed, invoked and cancelled, through a single shared instance.
 */
package app.backpress;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.util.AppScreensKt;

public final class BackCallbackFactory {

    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    /**
     * Each handler goes through requireParameter with its own name before the callback is built,
     * and the four are passed to BackInvokedCallbackImpl in the order they were received.
     */
    public final OnBackInvokedCallback createCallback(final Function1 onBackStarted, final Function1 onBackProgressed, final Function0 onBackInvoked, final Function0 onBackCancelled) {
        AppScreensKt.requireParameter(onBackStarted, "onBackStarted");
        AppScreensKt.requireParameter(onBackProgressed, "onBackProgressed");
        AppScreensKt.requireParameter(onBackInvoked, "onBackInvoked");
        AppScreensKt.requireParameter(onBackCancelled, "onBackCancelled");
        return new BackInvokedCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
