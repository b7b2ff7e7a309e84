package callbacks;

import app.jobs.fetch.ConversationListManager;
import functions.SuspendFunction2;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * Shared body for suspend list-fetch lambdas; kind selects which one runs. Kind 15 fetches the
 * conversation list of one job: the argument is the pair (employer job id, job key) that the
 * conversation list's periodic update hands over.
 */
public final class ListFetcherAction implements SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public ListFetcherAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (kind) {
            case 15:
                Pair job = (Pair) argument;
                return ((ConversationListManager) payload).registerConversation((String) job.getFirst(), (String) job.getSecond(), (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("ListFetcherAction kind " + kind);
        }
    }
}
