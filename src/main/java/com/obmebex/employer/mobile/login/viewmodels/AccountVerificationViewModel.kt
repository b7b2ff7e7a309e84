package com.obmebex.employer.mobile.login.viewmodels

import androidx.lifecycle.ViewModel
import apicalls.isUnknown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.analytics.LoggerDelegate
import H7.VerificationUiState
import network.StateFetchException
import proctor.QueryPageContinuation
import repository.StateFetcher

class AccountVerificationViewModel(
    val profileFetcher: StateFetcher,
    val emaProctorHolder: QueryPageContinuation
) : ViewModel() {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    private val log by LoggerDelegate()

    val state = MutableStateFlow(VerificationUiState())

    /**
     * Read from the holder on first access, not when the view model is built.
     */
    val emaProctor by lazy { emaProctorHolder.proctor }

    /**
     * Loads the profile and the email verification status and puts them into [state].
     * Does nothing while a load is already running; failures are logged and reported through the state.
     */
    suspend fun loadProfile() {
        // Skip while a load is in flight, so overlapping calls do not issue duplicate fetches.
        if (state.value.isLoading) return
        updateState { copy(isLoading = true) }
        // Only StateFetchException is caught and logged; any other exception propagates, though
        // the finally block still clears isLoading.
        try {
            val data = withContext(Dispatchers.IO) { profileFetcher.fetchProfile() }; val profile = data.highQualityMarketplaceCurrentEmployerProfile?.profile
            // A null profile or verification status counts as a failure, but nothing is logged for
            // it.
            if (profile == null) {
                updateState { copy(hasError = true) }
                return
            }
            val emailVerified = profileFetcher.isEmailVerified()
            if (emailVerified == null) {
                updateState { copy(hasError = true) }
                return
            }
            // Replaces the state, so a hasError left by an earlier failed load is cleared on success.
            // Once a profile is shown, the name and role stay as the user entered them: the account
            // pages change only the e-mail, the phone and whether they are verified.
            val shown = state.value.takeIf { it.email.isNotEmpty() }
            state.value = VerificationUiState(
                firstName = shown?.firstName ?: profile.firstName ?: "",
                lastName = shown?.lastName ?: profile.lastName ?: "",
                fullName = profile.fullName ?: "",
                email = profile.email ?: "",
                phoneNumber = profile.phoneNumber ?: "",
                companyName = data.currentEmployerUser?.employer?.name ?: "",
                role = shown?.role ?: profile.role.takeUnless { it.isUnknown() },
                isEmailVerified = emailVerified,
                isPhoneVerified = profileFetcher.isPhoneVerified() == true
            )
        } catch (e: StateFetchException) {
            log.error("failed during profile load", e)
            updateState { copy(hasError = true) }
        } finally {
            // the loading flag is cleared on every exit path
            state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Atomically replaces the current state with the result of [transform].
     *
     * @param transform A lambda function that defines how to transform the given state when called
     */
    fun updateState(transform: VerificationUiState.() -> VerificationUiState) {
        state.update(transform)
    }
}
