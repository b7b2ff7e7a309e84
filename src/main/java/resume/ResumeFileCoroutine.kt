package resume

import app.candidate.resume.CandidateResumeDownload
import app.candidate.resume.ResumeContent
import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads [resumeFile] for [userName] into the files view model: its selected file is set to
 * the downloaded file (null on failure) while its loading flag is up.
 */
class ResumeFileCoroutine(
    val model: CandidateFilesViewModel,
    val resumeFile: ResumeContent,
    val userName: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CandidateResumeDownload(scope, model, resumeFile, userName)
    }
}
