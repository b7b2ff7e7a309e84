/*
 * Runs the caller's action and then launches a coroutine on the given scope that shows the message
 * through the snackbar bus. The launch returns at once, so invoke never waits for the message to
 * appear.
 */
package app.actions;

import app.background.CheckerOwner;
import app.functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The triage card's send action (kind 5): runs the caller's action, then raises the confirmation
 * message as a notice for the screen's snackbar host.
 */
public final class CatalogContinuation implements Function0 {
    public final CoroutineScope scope;
    public final CheckerOwner checkerOwner;
    public final String message;
    public final Action action;
    public final int kind;

    public CatalogContinuation(CoroutineScope scope, CheckerOwner checkerOwner, String message, Action action, int kind) {
        this.scope = scope;
        this.checkerOwner = checkerOwner;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The action runs before the cast below, so a checker owner that is not a SnackbarEventBus
        // fails with ClassCastException after the action has already taken effect.
        this.action.invoke();
        app.background.SnackbarEventBus bus = (app.background.SnackbarEventBus) this.checkerOwner;
        // The launch runs in the scope's own context, so the message is dropped if the scope is
        // cancelled first.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> bus.show(this.message, c));
        return Unit.INSTANCE;
    }
}
