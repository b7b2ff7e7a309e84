/*
 * Continuation for OnboardingStateCheckerImpl.checkEmployerSelected. When resumed, it saves the
 * incoming value in result and calls the check again with itself as the continuation.
 */
package app.login.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reflect.types.Callable2;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

public final class OnboardingEContinuation extends ContinuationImpl {
    public final OnboardingStateCheckerImpl checker;
    public int label;
    /**
     * Last value delivered on resume, overwritten each time.
     */
    public Object result;

    public OnboardingEContinuation(OnboardingStateCheckerImpl onboardingStateCheckerImpl, Continuation continuation) {
        super(continuation);
        this.checker = onboardingStateCheckerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Callable2[] callable2Arr = OnboardingStateCheckerImpl.delegatedProperties;
        // The same checker captured at construction is re-entered on every resume.
        return this.checker.checkEmployerSelected(this);
    }
}
