/*
 * Provider whose get returns a new MainThreadGuard on each call.
 */
package app.background;

import app.viewmodel.MainThreadGuard;
import inject.Provider;

public final class DependencyProvider implements Provider {
    @Override
    public final Object get() {
        return new MainThreadGuard();
    }
}
