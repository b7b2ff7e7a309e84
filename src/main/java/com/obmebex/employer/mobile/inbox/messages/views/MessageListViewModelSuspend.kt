// Suspend bridge: Kotlin does not see the static Java loadSubmission(viewModel, continuation) as suspend.
package com.obmebex.employer.mobile.inbox.messages.views

import app.candidates.CandidateSubmissionIndexRecord
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The submission (with its conversationId) that MessageListViewModel.loadSubmission yields. */
suspend fun MessageListViewModel.loadSubmission(): CandidateSubmissionIndexRecord =
    suspendCoroutineUninterceptedOrReturn<CandidateSubmissionIndexRecord> { c -> MessageListViewModel.loadSubmission(this, c) }
