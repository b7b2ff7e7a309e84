/*
 * Shows cached candidate info from the Room database first, then starts a network refresh. The
 * cached record, if any, is applied at once. Then the loading flag is raised and
 * LoadCandidateInfoSuspend runs through runRequest, whose Result is returned.
 */
package app.candidateprofile

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.requests.runRequest
import app.candidates.QueryCallable as CandidateInfoQueryCallable
import app.candidates.CandidateInfoRecord
import app.candidateprofile.ErrorStateMapper as ProfileLoadCallback
import app.background.CandidateSubmission
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel

class LoadSubmissionRecordSuspend(
    val submissionRef: CandidateSubmission,
    val submissionId: String,
) : suspend (CandidateProfileViewModel) -> Result<Unit> {

    override suspend fun invoke(viewModelRef: CandidateProfileViewModel): Result<Unit> {
        val repository = viewModelRef.candidateSubmissionsRepository
        val candidateId = submissionRef.id
        val dao = (repository as CandidateSubmissionsRepositoryImpl).applicationDao
        // The query has one placeholder, so the argument count is 1, which matches bindString at
        // index 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM CandidateInfoRecord WHERE submissionId = ?", 1)
        query.bindString(1, candidateId)
        val signal = CancellationSignal()
        val callable = CandidateInfoQueryCallable(dao, query, 0)
        // CoroutinesRoom runs the query outside a transaction, and the signal lets a cancelled
        // coroutine abort it.
        val record = CoroutinesRoom.execute(dao.database, false, signal, callable)
        // A null record means nothing is cached, so the view keeps its current content until the
        // fetch completes.
        if (record != null) {
            CandidateProfileViewModel.applyCandidateInfo(viewModelRef, submissionId, record as CandidateInfoRecord)
        }
        // Raised after the cached record is applied. Kind 0 of InstallIdOrUserAgentTask sets this
        // flag back to false.
        viewModelRef.isLoading.value = true
        val onFailure = ProfileLoadCallback(viewModelRef, 1)
        val load = LoadCandidateInfoSuspend(submissionRef, submissionId)
        // ErrorStateMapper bound to this view model is passed as the failure callback, and
        // LoadCandidateInfoSuspend is the request body.
        return runRequest(viewModelRef, null, onFailure, null, load, 11)
    }
}
