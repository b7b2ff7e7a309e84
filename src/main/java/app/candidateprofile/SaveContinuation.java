/*
 * Suspension state for MessageInteractor.checkResumeContact; it keeps a contact status across the
 * suspension alongside the result and label.
 */
package app.candidateprofile;

import app.candidates.ResumeContactStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    /**
     * Saved local that must outlive the suspension point.
     */
    public ResumeContactStatus savedStatus;
    public Object result;
    public int label;
    public final MessageInteractor owner;

    public SaveContinuation(MessageInteractor messageInteractor, Continuation continuation) {
        super(continuation);
        this.owner = messageInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Calls checkResumeContact again with a null argument and this continuation.
        return this.owner.checkResumeContact(null, this);
    }
}
