/*
 * Coroutine body that starts a sync and decides whether the rating pre-prompt should show. It
 * launches SyncCoroutine in the view model's scope without waiting for it. It then reads the
 * rating handler's eligibility, hired flag and previous session length. Finally it writes the
 * resulting show flag and reason into the view model's pre-prompt state flow.
 */
package app.inbox.coroutines;

import app.compose.util.AppScreensKt;
import rating.RatingHandlerImpl;
import rating.prompt.PromptReason;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import serialization.JsonSerializers;
import viewmodel.QueryRunner;

public final class RatingPrePromptCheck extends SuspendLambda implements Function2 {
    public final ConversationListViewModel $viewModel;

    public RatingPrePromptCheck(ConversationListViewModel conversationListViewModel, Continuation continuation) {
        this.$viewModel = conversationListViewModel;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once; the body never
        // suspends, so the caller always gets Unit.
        RatingPrePromptCheck check = (RatingPrePromptCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatingPrePromptCheck(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        ConversationListViewModel conversationListViewModel = this.$viewModel;
        conversationListViewModel.getClass();
        // The sync runs concurrently in the view model's scope; the pre-prompt decision below does
        // not wait for it or use its result.
        AppScreensKt.createEmitter(QueryRunner.viewModelScope(conversationListViewModel), null, 0, new SyncCoroutine(conversationListViewModel, null), 3);
        // The cast requires queryOutcome to be a RatingHandlerImpl; any other type throws
        // ClassCastException.
        RatingHandlerImpl controller = (RatingHandlerImpl) conversationListViewModel.queryOutcome;
        boolean hired;
        // An ineligible handler counts as not hired, whatever its hasHired flag says.
        if (!controller.isEligible()) {
            hired = false;
        } else {
            hired = controller.hasHired;
        }
        // The pre-prompt also shows after a previous session of at least 300 seconds.
        int longSession = !controller.isEligible() || controller.store.prefs.getInt("Rating.PrevSessionDurationInSecond", 0) < 300 ? 0 : 1;
        MutableStateFlow roleStateFlow;
        Object current;
        boolean show;
        PromptReason promptReason;
        // The new state is computed from the handler alone and never from the flow's current
        // value; the loop only retries the write if the value changed between the read and the
        // compare-and-set.
        do {
            roleStateFlow = conversationListViewModel.ratingPrePromptState;
            Object value;
            current = value = roleStateFlow.getValue();
            RatingPrePromptState ratingPrePromptState = (RatingPrePromptState) value;
            show = hired || longSession != 0;
            // The reason is IDLE whenever there was no hire, even when show is false. For example,
            // an eligible user who has not hired and had a 450-second previous session gets show
            // true with IDLE; a 120-second session gives show false with IDLE.
            promptReason = hired ? PromptReason.HIRED : PromptReason.IDLE;
            ratingPrePromptState.getClass();
        } while (!roleStateFlow.compareAndSet(current, new RatingPrePromptState(show, promptReason)));
        return Unit.INSTANCE;
    }
}
