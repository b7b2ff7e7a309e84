/*
 * Saves the chosen role through the profile repository and tracks progress in the isSaving flag of
 * state.
 */
package com.obmebex.employer.mobile.login.viewmodels

import androidx.lifecycle.ViewModel
import apicalls.executeApiCallWithDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import H7.RoleSectionState
import repository.StateFetcher
import app.feedback.EmployerRoleType

class RoleSectionViewModel(
    val profileRepo: StateFetcher
) : ViewModel() {
    @JvmField val state = MutableStateFlow(RoleSectionState())

    suspend fun saveRole(role: EmployerRoleType): Result<Unit> {
        // Clears an error left by an earlier attempt; the outcome reaches the caller only as the
        // returned Result.
        state.update { it.copy(hasError = false) }
        return executeApiCallWithDefaults(
            onLoadingChanged = { loading -> state.update { it.copy(isSaving = loading) } }
        ) {
            profileRepo.updateRole(role)
        }
    }

}
