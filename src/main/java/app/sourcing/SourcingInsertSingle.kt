/*
 * Sends a LogRcpEmployerViewResume mutation through the match repository's Apollo client and
 * returns the executed response. The job id is paired with the current searchId, firstMatchId
 * names the candidate, and the event carries the device clock in milliseconds.
 */
package app.sourcing

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel
import app.feedback.AccountRcpRequestInput
import inputs.CandidateData
import inputs.EventTimeInput
import app.feedback.LogRcpEmployerViewResumeInput
import app.solnevan.MatchRepositoryImpl
import mutations.LogRcpEmployerViewResumeMutation

suspend fun SourcingInsertSingle(viewModel: SourcingListViewModel, jobId: String): Any? {
    val repository = viewModel.repository as MatchRepositoryImpl
    // Both state values must be non-null strings, because casting null with as String throws
    // before anything is sent.
    val refreshToken = viewModel.searchId.value as String
    val value = viewModel.firstMatchId.value as String
    val apolloMutationCall = repository.apolloClient.mutation(
        LogRcpEmployerViewResumeMutation(
            LogRcpEmployerViewResumeInput(
                listOf(
                    AccountRcpRequestInput(jobId, refreshToken)
                ),
                A2.G(
                    CandidateData(
                        A2.G(value)
                    )
                ),
                EventTimeInput(System.currentTimeMillis())
            )
        )
    )
    return apolloMutationCall.execute()
}
