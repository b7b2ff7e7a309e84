/*
 * Edits and saves the two name fields of the employer profile. Its state flow starts from two
 * saved-state extras, each cut to 100 characters, and holds the saving and failure flags that
 * fetchName sets around the repository call. fetchName sends whatever label and input the flow
 * holds at call time, then either returns the update or marks failure and throws.
 */
package com.obmebex.employer.mobile.employerprofile.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.executeApiCallWithDefaults
import app.background.UpdateHQMCurrentEmployerProfileName as HqmEmployerProfileNameUpdate
import employerprofile.coroutines.NameSaveAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.analytics.LoggerDelegate
import profile.EmployerProfileUpdateException
import repository.StateFetcher as LocaleRepository
import state.StateFetcher as LocaleRepositoryImpl

class NameEditorViewModel(savedStateHandle: SavedStateHandle, repository: LocaleRepositoryImpl) : ViewModel() {
    companion object {
        /** Cuts the text down to at most 100 characters. */
        @JvmStatic
        fun firstName(value: String): String {
            // minOf keeps the end index in range: a 150-character value gives its first 100
            // characters, while a 40-character value or an empty string comes back unchanged.
            return value.substring(0, minOf(value.length, 100))
        }
    }
    val repository: LocaleRepository = repository
    private val logger by LoggerDelegate()
    /**
     * The !! makes both extras required, so a missing key throws while the model is being built.
     */
    val _coroutinesState = MutableStateFlow(
        NameSaveAction(
            label = firstName(savedStateHandle.get<String>("EXTRAS_FIRST_NAME")!!),
            input = firstName(savedStateHandle.get<String>("EXTRAS_LAST_NAME")!!),
            saving = false,
            failed = false
        )
    )



    @Throws(EmployerProfileUpdateException::class)
    suspend fun fetchName(): HqmEmployerProfileNameUpdate {
        _coroutinesState.update { it.copy(saving = true, failed = false) }
        val response: HqmEmployerProfileNameUpdate? = executeApiCallWithDefaults(
            logger = logger,
            onFailure = { error -> logger.e(error) },
            onLoading = { loading -> _coroutinesState.update { it.copy(saving = loading) } },
        ) {
            // The request reads the flow at that moment, so edits must be written into the flow
            // before the call.
            repository.updateName(_coroutinesState.value.label, _coroutinesState.value.input).profileNameUpdate
        }.getOrNull()
        if (response != null) {
            return response
        }
        // Only the failure flag changes; the saving flag is left as it was.
        _coroutinesState.update { it.copy(failed = true) }
        throw EmployerProfileUpdateException()
    }

    // Names the editor coroutines (employerprofile.coroutines, app.ui.preview) use.
    val profileRepository: LocaleRepository get() = repository
    val stateFlow get() = _coroutinesState

    suspend fun updateName() = fetchName()
}
