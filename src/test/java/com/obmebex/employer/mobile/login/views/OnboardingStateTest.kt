package com.obmebex.employer.mobile.login.views

import I7.MilitaryStatus
import app.background.AppComponent2
import app.prefs.PreferenceStore
import components.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Where onboarding resumes: the saved step at once, then the first step whose check fails. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStateTest {
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent2

    @Test
    fun theSavedStepShowsFirstButNoSessionSendsBackToSignIn() {
        val prefs = component.onboardingPrefsProvider.get() as PreferenceStore
        // The app's own checker, built at start, saves its first check (no session: sign-in); the saved step comes after.
        val started = System.currentTimeMillis() + 10_000
        while (prefs.readString(OnboardingStateCheckerImpl.KEY_ONBOARDING_STATE) == null && System.currentTimeMillis() < started) Thread.sleep(20)
        prefs.writeString(OnboardingStateCheckerImpl.KEY_ONBOARDING_STATE, "NeedPushPermission")
        // Built as the DI graph builds it, on a background scope whose work runs when the test lets it.
        val work = LinkedBlockingQueue<Runnable>()
        val scope = CoroutineScope(SupervisorJob() + Executor { work.add(it) }.asCoroutineDispatcher())
        val checker = OnboardingStateCheckerImpl(scope, component.provideResumeStore(), component.provideIdentityGateway(), prefs,
            AppComponent2.provideIdentityUseCase(component))
        assertEquals(MilitaryStatus.NeedPushPermission, checker.stateFlow.value)
        val deadline = System.currentTimeMillis() + 10_000
        while (checker.stateFlow.value == MilitaryStatus.NeedPushPermission && System.currentTimeMillis() < deadline) {
            work.poll(100, TimeUnit.MILLISECONDS)?.run()
        }
        assertEquals(MilitaryStatus.NeedAuthentication, checker.stateFlow.value)
        assertEquals("NeedAuthentication", prefs.readString(OnboardingStateCheckerImpl.KEY_ONBOARDING_STATE))
    }
}
