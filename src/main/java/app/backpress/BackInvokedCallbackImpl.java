/*
 * Adapter that forwards each OnBackAnimationCallback method, unchanged, to the Kotlin function
 * given for it; any values the functions return are discarded.
 */
package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback that hands the predictive-back gesture on: started and progressed
 * with the event, then invoked or cancelled.
 */
public final class BackInvokedCallbackImpl implements OnBackAnimationCallback {
    /**
     * Raw function types: the started and progressed functions take the BackEvent as their single
     * argument and must accept that type.
     */
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public BackInvokedCallbackImpl(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        // The platform's BackEvent is passed on as is, and nothing is read from it here.
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        // Neither terminal callback carries an argument, so Function0 is used for both.
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
