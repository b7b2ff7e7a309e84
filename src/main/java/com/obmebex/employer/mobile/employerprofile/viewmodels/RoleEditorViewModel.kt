/*
 * Edits and saves the employer's role in the profile. The state flow starts from the role passed
 * in the saved-state extras and holds saving and failure flags. fetchRole raises saving, sends the
 * role the flow holds at call time to the repository, and then either returns the update or marks
 * failure and throws. updateRole only forwards to fetchRole.
 */
package com.obmebex.employer.mobile.employerprofile.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.executeApiCallWithDefaults
import app.background.HqmEmployerRoleUpdate
import employerprofile.coroutines.RoleSaveAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.analytics.LoggerDelegate
import profile.EmployerProfileUpdateException
import repository.StateFetcher as LocaleRepository
import state.StateFetcher as LocaleRepositoryImpl
import app.feedback.EmployerRoleType

class RoleEditorViewModel(savedStateHandle: SavedStateHandle, repository: LocaleRepositoryImpl) : ViewModel() {
    /** The companion the DI component reads when it builds this class. */
    companion object {}


    val repository: LocaleRepository = repository

    private val logger by LoggerDelegate()

    @Throws(EmployerProfileUpdateException::class)
    suspend fun fetchRole(): HqmEmployerRoleUpdate {
        // Clears any earlier failure before the request, so the flag reflects only this attempt.
        _coroutinesState.update { it.copy(saving = true, failed = false) }
        val response: HqmEmployerRoleUpdate? = executeApiCallWithDefaults(
            logger = logger,
            onFailure = { error -> logger.e(error) },
            onLoading = { loading -> _coroutinesState.update { it.copy(saving = loading) } },
        ) {
            repository.updateRole(_coroutinesState.value.label).updateHQMCurrentEmployerRole
        }.getOrNull()
        // getOrNull turns a failed call into null, and null leads to the failure path below.
        if (response != null) {
            return response
        }
        // Only the failure flag changes; the saving flag is left as it was.
        _coroutinesState.update { it.copy(failed = true) }
        throw EmployerProfileUpdateException()
    }

    /**
     * The !! makes the role extra required, so a missing key throws while the model is being
     * built.
     */
    val _coroutinesState = MutableStateFlow(
        RoleSaveAction(
            label = savedStateHandle.get<EmployerRoleType>("EXTRAS_EMPLOYER_ROLE")!!,
            saving = false,
            failed = false
        )
    )


    // Names the editor coroutines (employerprofile.coroutines, app.ui.preview) use.
    val profileRepository: LocaleRepository get() = repository
    val stateFlow get() = _coroutinesState

    suspend fun updateRole() = fetchRole()
}
