/*
 * Suspension frame for ComposeHelpers.loadTimelineEvent: its fields hold the call's state while it
 * is suspended. On resumption it stores the result in arg and calls loadTimelineEvent again with
 * null arguments, passing itself as the frame to continue from.
 */
package app.conversation3;

import kotlin.coroutines.Continuation;
import app.jobs.state.ComposeHelpers;
import app.suspend.SuspendFrame;

public final class FetchContinuation2 extends SuspendFrame {
    public Object owner;
    public String key;
    public Object cache;
    public Object arg;
    public int flags;

    public FetchContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg = result;
        // set the resume bit before re-entering the suspending call
        this.flags |= Integer.MIN_VALUE;
        return ComposeHelpers.loadTimelineEvent(null, null, null, this);
    }
}
