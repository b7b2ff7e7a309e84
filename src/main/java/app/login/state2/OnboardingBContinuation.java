/*
 * Continuation object for OnboardingStateCheckerImpl.checkAdvertiserSelected. It stores the
 * resumed value in result and calls that method again with itself, so the suspended check can
 * carry on.
 */
package app.login.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reflect.types.Callable2;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

public final class OnboardingBContinuation extends ContinuationImpl {
    public final OnboardingStateCheckerImpl checker;
    public int label;
    public Object result;

    public OnboardingBContinuation(OnboardingStateCheckerImpl onboardingStateCheckerImpl, Continuation continuation) {
        super(continuation);
        this.checker = onboardingStateCheckerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Callable2[] callable2Arr = OnboardingStateCheckerImpl.delegatedProperties;
        // Passes this same object back, so the checker receives the stored result and marked label
        // rather than a fresh continuation.
        return this.checker.checkAdvertiserSelected(this);
    }
}
