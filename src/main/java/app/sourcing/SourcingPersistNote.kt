/*
 * Sends a LogRcpEmployerOutreach mutation carrying an optional note, run through
 * ApiCalls.executeApiCallWithDefaults in the caller's scope. The terminal block reads searchId and
 * firstMatchId when it runs, not when this function is called. It pairs the note with the search
 * id and names firstMatchId as the candidate, with the device time in milliseconds.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import inputs.CandidateData
import app.feedback.ContactRequestInput
import inputs.EventTimeInput
import app.feedback.LogRcpEmployerOutreachInput
import app.solnevan.MatchRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.background.LogRcpEmployerOutreachMutation

suspend fun SourcingPersistNote(
    viewModel: SourcingListViewModel,
    coroutineScope: CoroutineScope,
    note: String?
) {
    api.calls.ApiCalls.executeApiCallWithDefaults(
        coroutineScope,
        terminal = {
            val repository = viewModel.repository
            val searchId = viewModel.searchId.value as String
            val noteText = note ?: ""
            val refreshToken = viewModel.firstMatchId.value as String
            val apolloMutationCall = (repository as MatchRepositoryImpl).apolloClient.mutation(
                LogRcpEmployerOutreachMutation(
                    LogRcpEmployerOutreachInput(
                        listOf(
                            ContactRequestInput(noteText, searchId)
                        ),
                        A2.G(CandidateData(A2.G(refreshToken))),
                        EventTimeInput(System.currentTimeMillis())
                    )
                )
            )
            apolloMutationCall.execute()
        }
    )
}
