/*
 * Ties the suspend call loadCurrentRequest to its ConversationListViewModel, with this object
 * carrying the state between suspension and resumption.
 */
package app.inbox.coroutines;

import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;

/**
 * Re-enters loadCurrentRequest with itself as the continuation, keeping the result it was resumed
 * with.
 */
public final class ConversationListContinuation extends s9.c_2
{

    public final ConversationListViewModel viewModel;
    public int flags;
    public Object resultValue;

    public ConversationListContinuation(ConversationListViewModel viewModel1, q9.e_2 continuation)
    {
        super(continuation);
        viewModel = viewModel1;
    }

    @Override
    public final Object v(Object obj)
    {
        resultValue = obj;
        // Sets the top bit of flags before re-entering, while the lower bits stay unchanged.
        flags = flags | 0x80000000;
        obj = LoadCurrentRequestCoroutineKt.loadCurrentRequest(viewModel, this);
        // Passes the suspension marker back unchanged so that the caller suspends too; any other
        // result is wrapped in an m9.k_2.
        if(obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
            return obj;
        else
            return new m9.k_2(obj);
    }
}
