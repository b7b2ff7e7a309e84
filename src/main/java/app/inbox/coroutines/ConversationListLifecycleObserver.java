package app.inbox.coroutines;

import androidx.lifecycle.h0_2;
import lifecycleeffects.StartEffectScope;
import lifecycleeffects.StopOrDisposeResult;

/**
 * Result returned by the lifecycle start effect. It keeps the view model and a source tag; the
 * scope argument is not stored.
 */
public final class ConversationListLifecycleObserver implements StopOrDisposeResult {
    public final int source;
    public final h0_2 viewModel;

    public ConversationListLifecycleObserver(StartEffectScope startEffectScope, h0_2 viewModel, int source) {
        this.source = source;
        this.viewModel = viewModel;
    }
}
