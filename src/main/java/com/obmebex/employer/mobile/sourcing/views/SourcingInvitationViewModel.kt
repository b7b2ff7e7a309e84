/*
 * Holds the data for sending a sourcing invitation to one candidate and runs the two network calls
 * behind it. Candidate, recruiter, company and job fields are read once from the saved state when
 * the view model is built. sendInvitation posts the final message text through
 * InvitationMessageCoroutine. fetchInvitationDetails asks SearchResumeMessageCoroutine for refined
 * outreach content from the previous message plus, when available, the candidate's full resume
 * text. Both calls go through executeApiCallWithDefaults with this view model as the call site.
 */
package com.obmebex.employer.mobile.sourcing.views

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.executeApiCallWithDefaults
import solnevan.SolneVanProvider
import solnevan.SolneVanResult
import solnevan.SolneVanSource
import sourcing.invitation.InvitationMessageCoroutine
import invitation.RefineErrorHandler
import sourcing.invitation.SearchResumeMessageCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import app.feedback.SourcingOutreachRefineContentInput
import app.prefs.PreferenceStore

@SuppressLint("StaticFieldLeak")
class SourcingInvitationViewModel(
        savedStateHandle: SavedStateHandle,
        val sourcingStorage: PreferenceStore,
        invitationSource: SolneVanSource,
        @JvmField val context: Context
) : ViewModel() {
    val invitationSource: SolneVanProvider = invitationSource

    /**
     * Every extra here is required: a missing key makes the !! throw NullPointerException while
     * the view model is being constructed, so the caller must put all seven keys in the saved
     * state.
     */
    val candidateFirstName =
            savedStateHandle.get<String>("EXTRAS_CANDIDATE_FIRST_NAME")!!
    val recruiterName = savedStateHandle.get<String>("EXTRAS_RECRUITER_NAME")!!
    val companyName = savedStateHandle.get<String>("EXTRAS_COMPANY_NAME")!!
    val jobDescription = savedStateHandle.get<String>("EXTRAS_JOB_DESCRIPTION")!!
    val candidateId = savedStateHandle.get<String>("EXTRAS_CANDIDATE_ID")!!
    val jobTitle = savedStateHandle.get<String>("EXTRAS_JOB_TITLE")!!
    val jobId = savedStateHandle.get<String>("EXTRAS_JOB_ID")!!

    /**
     * Passes the message and the callback straight to InvitationMessageCoroutine. The Boolean
     * comes from the wrapped call and falls back to false when getOrDefault finds no value.
     */
    suspend fun sendInvitation(
            invitationMessage: String,
            onCampaignCreatedForCandidate: (String) -> Deferred<Unit>
    ): Boolean =
            executeApiCallWithDefaults<Boolean>(
                    sourceCallSite = this,
                    requestCoroutine =
                            InvitationMessageCoroutine(
                                    invitationMessage,
                                    onCampaignCreatedForCandidate,
                                    null
                            )
            ).getOrDefault(false)

    /**
     * Unlike sendInvitation, errors go to RefineErrorHandler, and the outcome is null rather than
     * a default when the call yields no value. The resume input is handed over inside a
     * Ref.ObjectRef holder rather than as a plain argument.
     */
    suspend fun fetchInvitationDetails(
            previousMessage: String,
            solneVanResult: SolneVanResult?
    ): app.background.SourcingOutreachContent? =
            executeApiCallWithDefaults<app.background.SourcingOutreachContent?>(
                            sourceCallSite = this,
                            errorHandler = RefineErrorHandler,
                            requestCoroutine =
                                    SearchResumeMessageCoroutine(
                                            Ref.ObjectRef<
                                                            SourcingOutreachRefineContentInput?>()
                                                    .apply {
                                                        // With no solneVanResult the element stays null,
                                                        // so no resume text goes with the request.
                                                        element =
                                                                solneVanResult?.let {
                                                                    SourcingOutreachRefineContentInput(
                                                                            it.resumeTextFull
                                                                    )
                                                                }
                                                    },
                                            previousMessage,
                                            null
                                    )
                    )
                    .getOrNull()
}
