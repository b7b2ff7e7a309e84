package com.obmebex.employer.mobile.login.views

import app.login.state2.authorizationCheck
import app.login.state2.checkerFlowCollect
import app.prefs.PreferenceStore
import app.analytics.LoggerDelegate
import onboarding.OnboardingStateChecker as EdgeNode
import I7.MilitaryStatus
import app.session.AuthState
import app.session.SessionManager
import app.locale.OptInStatus
import app.locale.PushRegistrar
import a7.StateFetcher
import api.calls.safeApiCall
import app.deferred.DeferredValue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OnboardingStateCheckerImpl(
    private val backgroundScope: CoroutineScope,
    private val stateFetcher: StateFetcher,
    private val sessionManager: SessionManager,
    private val appPrefs: PreferenceStore,
    private val pushRegistrar: PushRegistrar,
) : EdgeNode {
    val logger by LoggerDelegate()

    /** The scope the onboarding checks run in. */
    @JvmField val scope: CoroutineScope = backgroundScope

    /**
     * Order matters: the first step whose check fails becomes the current state, and later checks
     * are skipped. Completed always passes, so the scan ends there at worst.
     */
    val states = listOf(
        MilitaryStatus.NeedAuthentication,
        MilitaryStatus.NeedAdvertiser,
        MilitaryStatus.NeedEmployerSelection,
        MilitaryStatus.NeedPoCVerification,
        MilitaryStatus.NeedPushPermission,
        MilitaryStatus.NeedJobSelection,
        MilitaryStatus.Completed,
    )

    /**
     * Always starts at NeedAuthentication; init then replaces it with the saved state.
     */
    @JvmField val stateFlow = MutableStateFlow(MilitaryStatus.NeedAuthentication)

    // Lets the employer selection request run at most once.
    private val employerSelectionChecked = AtomicBoolean(false)

    // Loaded in the background and awaited by the PoC verification check.
    private val pocKeysLoader = DeferredValue(backgroundScope) {
        stateFetcher.fetchPocKeys()
    }

    init {
        // A missing or unrecognised saved name falls back to NeedAuthentication.
        val savedState = appPrefs.readString(KEY_ONBOARDING_STATE)
        val initialState = MilitaryStatus.entries.firstOrNull { it.name == savedState }
            ?: MilitaryStatus.NeedAuthentication
        // Resuming at PoC verification skips the employer selection request.
        if (initialState == MilitaryStatus.NeedPoCVerification) {
            employerSelectionChecked.set(true)
        }
        logger.debug("loaded initial state: $initialState")
        // Publishing the saved state right away lets observers resume there before the background
        // checks finish.
        stateFlow.value = initialState

        backgroundScope.launch {
            // Checks run one at a time, in the order of states.
            val current = states.firstOrNull { !isStepComplete(it) } ?: MilitaryStatus.Completed
            // Saved before publishing, so a restart resumes at the state observers last saw.
            saveState(current)
            stateFlow.value = current
        }
        // Each change of the session's authorization runs the onboarding update again.
        backgroundScope.launch { checkerFlowCollect() }
    }

    suspend fun isStepComplete(state: MilitaryStatus): Boolean {
        val result = when (state) {
            MilitaryStatus.NeedAuthentication -> {
                this.sessionManager.authState.value == AuthState.Authorized
            }

            MilitaryStatus.NeedAdvertiser -> checkAdvertiserSelected()

            MilitaryStatus.NeedEmployerSelection -> checkEmployerSelected()

            MilitaryStatus.NeedPoCVerification -> checkPocVerified()

            // Complete unless a first opt-in or a re-opt-in is still needed.
            MilitaryStatus.NeedPushPermission -> this.pushRegistrar.agreedToOptin() !in
                setOf(OptInStatus.NEED_FIRST_OPTIN, OptInStatus.NEED_REOPTIN)

            MilitaryStatus.NeedJobSelection ->
                this.appPrefs.getBoolean(KEY_ONBOARDING_JOB_SELECTED, false)

            MilitaryStatus.Completed -> true
            else -> throw NoWhenBranchMatchedException()
        }
        this.logger.verbose("checked $state -> $result")
        return result
    }

    suspend fun checkAdvertiserSelected(): Boolean =
        safeApiCall { hasAdvertiser() }.getOrDefault(false)

    /** Sign-out ended the session the employer was asked in: the next session asks again. */
    fun forgetEmployerSelection() = employerSelectionChecked.set(false)

    suspend fun checkEmployerSelected(): Boolean {
        // Only the first call of a session asks; every later call reports the step complete.
        if (!employerSelectionChecked.compareAndSet(false, true)) return true
        return safeApiCall { hasSelectedEmployer() }.getOrDefault(false)
    }

    suspend fun checkPocVerified(): Boolean {
        // A session that already has a PoC key needs no further check.
        if (this.sessionManager.checkerFlow.sessionState.value.pocKey != null) return true
        // The signed-in user can be the point of contact once their name, e-mail and role are in and
        // the e-mail is verified.
        if (!authorizationCheck()) return false
        val pocKeys = this.pocKeysLoader.awaitValue()
        // Only a single key can be chosen automatically; none or several need the user.
        if (pocKeys.size != 1) return false
        val scope = this.sessionManager.checkerFlow.selectedJobscopeKey ?: return false
        // Binds the selected jobscope to the only available PoC key.
        this.sessionManager.setJobscopeKey(scope, pocKeys.first())
        return true
    }

    /** Whether the signed-in account has any employer (advertiser) at all. */
    private suspend fun hasAdvertiser(): Boolean = sessionManager.listAccountIds().isNotEmpty()

    /**
     * Whether the sign-in's stored token acts for an employer (the only one of the account, or the one chosen). The key
     * the user info load stores later (secondaryAccountId) may not be there yet when this check runs.
     */
    private fun hasSelectedEmployer(): Boolean = sessionManager.tokenProvider.currentToken()?.employer != null

    fun saveState(state: MilitaryStatus) {
        this.logger.debug("changing state: $state")
        this.appPrefs.writeString(KEY_ONBOARDING_STATE, state.name)
    }

    companion object {
        const val KEY_ONBOARDING_STATE = "Info.Onboarding.StateKey"
        const val KEY_ONBOARDING_JOB_SELECTED = "Info.Onboarding.JobSelectionKey"

        // The delegated-property references the Java continuations read (the logger's).
        @JvmField val delegatedProperties: Array<app.reflect.types.Callable2> = arrayOf(
            reflection.PropertyReference1Impl(OnboardingStateCheckerImpl::class.java, "logger", "getLogger()Lapp/analytics/TaggedLogger;", 0)
        )
    }

    // Names the onboarding coroutines (app.login.state2) use for this checker's sources.
    val appSession: StateFetcher get() = stateFetcher
    val authRepository: SessionManager get() = sessionManager
}
