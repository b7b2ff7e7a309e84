/*
 * Reads the required submission id from saved state and passes it, with the message and both
 * collaborators, to RejectionSubmitBlock, run through executeApiCallWithDefaults.
 */
package com.obmebex.employer.mobile.candidates.views.rejection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.executeApiCallWithDefaults
import app.sync.PendingSyncProcessor
import app.candidates.usecase.ApplicationSyncer

internal class RejectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val messageSender: PendingSyncProcessor,
    private val candidateStatusUpdater: ApplicationSyncer
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException at construction if EXTRAS_SUBMISSION_ID is absent.
     */
    private val submissionId = checkNotNull(savedStateHandle.get<String>("EXTRAS_SUBMISSION_ID"))

    suspend fun submitRejection(message: String): Result<Boolean> {
        return executeApiCallWithDefaults(RejectionSubmitBlock(message, submissionId, messageSender, candidateStatusUpdater))
    }
}
