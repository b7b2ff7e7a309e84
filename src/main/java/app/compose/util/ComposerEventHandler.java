/*
 * Dispatches one-argument events from the message composer into its view model, with the branch
 * chosen at construction selecting the argument type. Branch 0 and any branch above 1 pass a
 * TemplateAction to handleAction. Branch 1 treats the argument as newly entered text and writes it
 * into the view model's state flow.
 */
package app.compose.util;

import com.obmebex.employer.mobile.inbox.messages.views.messagecomposer.MessageComposerBoxViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import templates.TemplateAction;

public final class ComposerEventHandler extends Lambda implements Function1 {
    public final MessageComposerBoxViewModel viewModel;
    public final int branch;

    public ComposerEventHandler(final MessageComposerBoxViewModel viewModel, final int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    /**
     * Replaces only enteredText: copy$default with mask 6 keeps proposedTemplate and usedTemplate
     * from the value just read, so a concurrent template change is not overwritten.
     */
    private void invoke(final String s) {
        AppScreensKt.requireParameter(s, "it");
        final MessageComposerBoxViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow;
        Object value;
        // Retries until the new entered text is stored atomically.
        do {
            stateFlow = viewModel.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ViewState.copy$default((ViewState)value, s, null, null, 6)));
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.branch) {
            case 0: {
                AppScreensKt.requireParameter((Object)(TemplateAction)o, "it");
                // Branch 0 returns whatever handleAction returns, while the default branch
                // discards that result and returns Unit.
                return this.viewModel.handleAction((TemplateAction)o);
            }
            case 1: {
                // Branch 1 leaves the switch and falls through to the String handler below, which
                // casts the argument to String.
                break;
            }
            default: {
                AppScreensKt.requireParameter((Object)(TemplateAction)o, "it");
                this.viewModel.handleAction((TemplateAction)o);
                return Unit.INSTANCE;
            }
        }
        this.invoke((String)o);
        return Unit.INSTANCE;
    }
}
