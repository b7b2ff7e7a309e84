/*
 * A single Runnable that carries one of several deferred actions, selected by kind, with target
 * and payload holding that action's two operands. TaskListenerRegistration posts kinds 0 and 1 to
 * hand a task's exception or result to its listener. The other kinds call an event handler, a call
 * tracker or a select clause, resume a continuation, or drain tasks from a
 * ConversationJobsCombiner. Which object sits in target and which in payload depends on the kind,
 * so a new case must cast them in the order its caller passes them.
 */
package task.callbacks;

import core.EdgeNode;

import events.DiscoverByIntentMetadata;
import events.EventHandler;

import eventdata.EventPayload;

import graphql.ApiClient;

import tracking.CallTracker;

import app.coroutines.ConversationJobsCombiner;

import kotlin.coroutines.Continuation;

import app.jobs.state.ComposeHelpers;

import listeners.ResultListener;

import selection.SelectClause;
import selection.Selector;
import selection.SelectorImpl;

import support.JsonSerializers;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;
    /**
     * payload is not final because kind 5 replaces it with each task it pulls from the queue.
     */
    public Object payload;

    /**
     * The two constructors differ only in parameter order; this one takes target, kind, payload.
     */
    public CallbackRunnable(Object o, int i, Object payload) {
        this.kind = i;
        this.target = o;
        this.payload = payload;
    }

    /**
     * This one takes payload, target, kind.
     */
    public CallbackRunnable(Object payload, Object o, int i) {
        this.kind = i;
        this.payload = payload;
        this.target = o;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The listener is read under the registration's lock, the same lock dispatch holds
                // when it checks the listener before posting this runnable.
                synchronized (((TaskListenerRegistration) this.target).lock) {
                    FailureListener FailureListener = (FailureListener) ((TaskListenerRegistration) this.target).listener;
                    if (FailureListener != null) {
                        FailureListener.onFailure(((EdgeNode) this.payload).getException());
                    }
                }
                return;

            case 1:
                synchronized (((TaskListenerRegistration) this.target).lock) {
                    ResultListener resultListener = (ResultListener) ((TaskListenerRegistration) this.target).listener;
                    if (resultListener != null) {
                        ((ResultListener) resultListener).onResult(((EdgeNode) this.payload).getResult());
                    }
                }
                return;
            
            case 2:
                CallTracker.track((CallTracker) this.target, (ApiClient) this.payload);
                return;

            case 3:
                ((EventHandler) this.target).handle((DiscoverByIntentMetadata) this.payload);
                return;

            // The roles are swapped here: the handler is in payload and the event is in target.
            case 4:
                ((EventHandler) this.payload).handle((EventPayload) this.target);
                return;

            case 5: {
                int i = 0;
                ConversationJobsCombiner conversationJobsCombiner;

                // Runs the current task, then polls the next one into payload and repeats; an
                // empty queue ends the run. A throwing task is routed to handleCoroutineException,
                // so one failure does not stop the tasks behind it.
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        ComposeHelpers.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
                    }

                    conversationJobsCombiner = (ConversationJobsCombiner) this.target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = ConversationJobsCombiner.STATE_UPDATER;
                    Runnable pollTask = conversationJobsCombiner.pollTask();
                    if (pollTask == null) {
                        return;
                    }
                    this.payload = pollTask;
                    // after 16 tasks in a row, yield to the dispatcher if it wants the thread back
                } while (++i < 16 || !conversationJobsCombiner.dispatcher.isDispatchNeeded());

                // Worked example: i reaches 16 after the 16th task, and from then on every further
                // task checks isDispatchNeeded. Once that is true the loop exits with the next
                // task already stored in payload, so dispatchYield resubmits this runnable to
                // continue from that task.
                conversationJobsCombiner.dispatcher.dispatchYield(conversationJobsCombiner, this);
                return;
            }

            case 6:
                ((SelectorImpl) (Selector) this.payload).select((SelectClause) this.target, Unit.INSTANCE);
                return;

            default:
                // The default kind resumes the intercepted payload continuation with a failure
                // that wraps the exception held in target.
                JsonSerializers.intercepted((Continuation) this.payload).resumeWith(JsonSerializers.createFailure((Exception) this.target));
                return;
        }
    }
}
