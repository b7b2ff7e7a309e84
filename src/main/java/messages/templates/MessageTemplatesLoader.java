/*
 * Runs the template load as a coroutine body: invoke builds a fresh instance through create and
 * starts invokeSuspend. invokeSuspend calls loadMessageTemplates once and, if that suspends,
 * finishes on resumption under label 1.
 */
package messages.templates;

import com.obmebex.employer.mobile.inbox.messages.views.templates.MessageTemplatesViewModel;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the template view model starts on creation: runs loadMessageTemplates (MessageTemplatesLoaderKt)
 * for the view model, suspending while it does.
 */
public final class MessageTemplatesLoader extends SuspendLambda implements Function2 {
    public final MessageTemplatesViewModel viewModel;
    public int label;

    public MessageTemplatesLoader(MessageTemplatesViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2's scope and continuation arguments; the completion passed here
        // is resumed when this body ends.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageTemplatesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageTemplatesLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a suspended load that later resumes
                // this body lands on case 1 instead of loading again.
                this.label = 1;
                if (MessageTemplatesLoaderKt.loadMessageTemplates(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption after suspension, a failed load is rethrown here; otherwise the
                // body completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
