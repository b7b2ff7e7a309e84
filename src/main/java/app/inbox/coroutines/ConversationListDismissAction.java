/*
 * Zero-argument callback that hides a rating prompt on the conversation list view model. Source 0
 * resets the pre-prompt state flow to not shown with reason OTHER. Any other source clears the
 * showRatingPrompt flag. invoke runs dismiss and returns Unit.
 */
package app.inbox.coroutines;

import rating.prompt.PromptReason;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversationListDismissAction extends Lambda implements Function0 {
    public final int source;
    public final ConversationListViewModel $viewModel;

    public ConversationListDismissAction(ConversationListViewModel conversationListViewModel, int i10) {
        this.source = i10;
        this.$viewModel = conversationListViewModel;
        super(0);
    }

    public final void dismiss() {
        int source = this.source;
        ConversationListViewModel conversationListViewModel = this.$viewModel;
        switch (source) {
            case 0:
                {
                    MutableStateFlow roleStateFlow = conversationListViewModel.ratingPrePromptState;
                    Object current;
                    PromptReason promptReason;
                    // Compare-and-set loop: it reads the current value and retries if another
                    // writer changed the flow in between. The new state never depends on the old
                    // one, so every retry writes the same value.
                    do {
                        Object value;
                        current = value = roleStateFlow.getValue();
                        RatingPrePromptState ratingPrePromptState = (RatingPrePromptState) value;
                        promptReason = PromptReason.OTHER;
                        ratingPrePromptState.getClass();
                    } while (!roleStateFlow.compareAndSet(current, new RatingPrePromptState(false, promptReason)));
                    return;
                }
            default:
                // Sets the flag directly; no loop is needed because the value written does not
                // depend on the previous one.
                conversationListViewModel.showRatingPrompt.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call dismiss, which does its own branching on source, so the result is the
        // same for every source.
        switch (this.source) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
