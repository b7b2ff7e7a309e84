/*
 * Resumes a CancellableContinuation from a result code. On success the value is read from a
 * ConversationJobsCombiner, and any failure along the way is turned into a resume through
 * L5.b_2.h0.
 */
package app.analytics;

import jobs.ConversationJobsCombiner;

public final class ResultCompleter {
    public final kotlinx.coroutines.CancellableContinuation deferred;
    public final ConversationJobsCombiner source;

    public ResultCompleter(kotlinx.coroutines.CancellableContinuation completion, ConversationJobsCombiner source) {
        this.deferred = completion;
        this.source = source;
    }

    // a result code of 0 means success; the value is then read from the source
    public final void complete(int resultCode) {
        kotlinx.coroutines.CancellableContinuation d = this.deferred;
        try {
            Object value;

            // An inactive continuation is left alone, both here and in the catch block, so a late
            // completion does nothing.
            if(d.isActive()) {
                if(resultCode == 0) {
                    ConversationJobsCombiner combiner = this.source;
                    value = combiner.get();
                }
                else {
                    // Any non-zero code resumes with null rather than with a failure.
                    value = null;
                }
                d.resumeWith(value);
            }
        } catch (Exception e) {
            // An exception from get or resumeWith is passed on only while the continuation is
            // still active; otherwise it is dropped.
            if(d.isActive()) {
                d.resumeWith(L5.b_2.h0(e));
            }
        }
    }
}
