/*
 * Result of the lifecycle start effect in ConversationListEffectLambda; it keeps the view model
 * and branch index but not the start scope it receives.
 */
package app.inbox.coroutines;

import androidx.lifecycle.ViewModel;
import lifecycleeffects.StartEffectScope;
import lifecycleeffects.StopOrDisposeResult;

public final class ConversationListLifecycleObserver implements StopOrDisposeResult {
    public final int source;
    public final ViewModel viewModel;

    public ConversationListLifecycleObserver(StartEffectScope startEffectScope, ViewModel viewModel, int source) {
        this.source = source;
        this.viewModel = viewModel;
    }
}
