/*
 * Continuation for OnboardingStateCheckerImpl.checkPocVerified. On resume it records the value and
 * re-enters that method with itself.
 */
package app.login.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.reflect.types.Callable2;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

public final class OnboardingDContinuation extends ContinuationImpl {
    /**
     * Mutable and not set by the constructor, unlike the final owner, which receives the checker.
     */
    public OnboardingStateCheckerImpl checker;
    public final OnboardingStateCheckerImpl owner;
    public Object result;
    public int label;

    public OnboardingDContinuation(OnboardingStateCheckerImpl onboardingStateCheckerImpl, Continuation continuation) {
        super(continuation);
        this.owner = onboardingStateCheckerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Callable2[] callable2Arr = OnboardingStateCheckerImpl.delegatedProperties;
        // Re-entry goes through owner, passing this continuation back in.
        return this.owner.checkPocVerified(this);
    }
}
