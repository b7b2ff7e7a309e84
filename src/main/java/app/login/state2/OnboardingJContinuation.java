/*
 * Continuation for OnboardingStateCheckerImpl.isStepComplete. It saves the resumed value and calls
 * isStepComplete again through owner, with itself as the continuation.
 */
package app.login.state2;

import I7.MilitaryStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

public final class OnboardingJContinuation extends ContinuationImpl {
    public OnboardingStateCheckerImpl checker;
    public final OnboardingStateCheckerImpl owner;
    /**
     * Extra slot typed MilitaryStatus; neither the constructor nor invokeSuspend writes it.
     */
    public MilitaryStatus pending;
    public Object result;
    public int label;

    public OnboardingJContinuation(OnboardingStateCheckerImpl onboardingStateCheckerImpl, Continuation continuation) {
        super(continuation);
        this.owner = onboardingStateCheckerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and this continuation as the second.
        return this.owner.isStepComplete(null, this);
    }
}
