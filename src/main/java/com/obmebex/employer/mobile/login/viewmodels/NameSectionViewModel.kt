/*
 * Saves the first and last name held in state through the profile repository, and mirrors the
 * call's progress and failure into state flags.
 */
package com.obmebex.employer.mobile.login.viewmodels

import androidx.lifecycle.ViewModel
import apicalls.executeApiCallWithDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import loginstate.NameSectionState
import repository.StateFetcher

class NameSectionViewModel(
    val profileRepo: StateFetcher
) : ViewModel() {
    @JvmField val state = MutableStateFlow(NameSectionState("", "", false, false, false, false))

    val result = MutableStateFlow<Any?>(null)

    suspend fun saveName(): Result<Unit> {
        // Marks the form as submitted and clears any error left by an earlier attempt before
        // saving.
        state.update { it.copy(isSubmitted = true, hasError = false) }
        return executeApiCallWithDefaults(
            onLoadingChanged = { loading -> state.update { it.copy(isSaving = loading) } },
            onError = { state.update { it.copy(hasError = true) } }
        ) {
            // The names are read from state when this block runs, so edits must already be in
            // state when saveName is called.
            profileRepo.updateName(state.value.firstName, state.value.lastName)
        }
    }
}
