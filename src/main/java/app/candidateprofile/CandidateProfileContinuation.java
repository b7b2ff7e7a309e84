/*
 * Holds the saved state of a suspended call to the view model's fetchResume. When the coroutine
 * machinery resumes it, it stores the incoming value, marks the label and calls fetchResume again
 * with itself as the continuation.
 */
package app.candidateprofile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;

public final class CandidateProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CandidateProfileViewModel viewModel;

    public CandidateProfileContinuation(CandidateProfileViewModel candidateProfileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = candidateProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object loadResume = this.viewModel.fetchResume(null, null, this);
        // A suspended marker is returned unchanged so the caller suspends as well; any other value
        // is wrapped in m9.k_2 before it is returned.
        if (loadResume == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadResume;
        }
        return new m9.k_2(loadResume);
    }
}
