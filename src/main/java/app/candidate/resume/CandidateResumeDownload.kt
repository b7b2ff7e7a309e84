/*
 * Downloads a resume into the files view model. It sets loading, runs the fetch through
 * runCatchingCall in scope, stores the result in selectedFile (null when the call failed), then
 * clears loading.
 */
package app.candidate.resume

import app.calls.runCatchingCall
import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CandidateResumeDownload(
    scope: CoroutineScope,
    model: CandidateFilesViewModel,
    request: ResumeContent,
    resumeId: String,
) {
    model.isLoading.value = true
    model.selectedFile.value = runCatchingCall(scope) {
        CandidateResumeFetch(model, request, resumeId)
    }.getOrNull()
    model.isLoading.value = false
}
