package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Told when a callback's enabled state changes: the dispatcher recounts its enabled callbacks.
 */
public final class DispatcherAction implements Function0 {
    public final int kind;
    public final BackDispatcher dispatcher;

    public DispatcherAction(int kind, BackDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        dispatcher.updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
