/*
 * A Callback whose call does nothing, for places that need a callback but have no work to run.
 */
package app.ui.input;

import sync.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void call() {
    }
}
