/*
 * Callbacks for the conversation list screen that act on one shared view model, chosen by source.
 * Source 0 runs on each lifecycle start: it schedules conversation updates and returns a
 * stop-or-dispose result. Source 1 reacts to a selected Job by launching JobSelectionCoroutine in
 * the view model's scope. Any other source handles a job menu event by hiding both prompts.
 */
package app.inbox.coroutines;

import app.compose.util.AppScreensKt;
import app.jobmenu.Job;
import app.jobmenu.JobMenuEvent;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lifecycleeffects.StartEffectScope;
import scheduling.ConversationUpdateSchedule;
import viewmodel.QueryRunner;

public final class ConversationListEffectLambda extends Lambda implements Function1 {
    public final int source;
    public final ConversationListViewModel $viewModel;

    public ConversationListEffectLambda(ConversationListViewModel conversationListViewModel, int i10) {
        this.source = i10;
        this.$viewModel = conversationListViewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int source = this.source;
        ConversationListViewModel viewModel = this.$viewModel;
        switch (source) {
            case 0:
                {
                    StartEffectScope startEffectScope = (StartEffectScope) obj;
                    AppScreensKt.requireParameter(startEffectScope, "$this$LifecycleStartEffect");
                    // Starts the selected job's updates on every lifecycle start, not only the
                    // first, at the interval of the list's update policy.
                    viewModel.scheduleUpdates(new ConversationUpdateSchedule(viewModel.getConversationListUpdateScheduler().sessionStore.getMillis()));
                    // The returned object keeps the view model and branch index; the start scope
                    // is only checked by requireParameter and is not kept.
                    return new ConversationListLifecycleObserver(startEffectScope, viewModel, 0);
                }
            case 1:
                {
                    Job job = (Job) obj;
                    AppScreensKt.requireParameter(job, "it");
                    viewModel.getClass();
                    // Launching a coroutine returns at once; this callback returns Unit without
                    // waiting for the job selection to finish.
                    AppScreensKt.createEmitter(QueryRunner.viewModelScope(viewModel), null, 0, new JobSelectionCoroutine(viewModel, job, null), 3);
                    return unit;
                }
            default:
                {
                    AppScreensKt.requireParameter((JobMenuEvent) obj, "it");
                    viewModel.getClass();
                    // The event's contents are not read; any job menu event hides both the rating
                    // prompt and the secondary prompt.
                    Boolean hidden = Boolean.FALSE;
                    viewModel.showRatingPrompt.setValue(hidden);
                    viewModel.showSecondaryPrompt.setValue(hidden);
                    return unit;
                }
        }
    }
}
