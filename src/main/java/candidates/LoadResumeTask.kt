package candidates

import app.candidate.resume.CachedResumeFile
import app.candidate.resume.ResumeContent
import app.candidate.resume.ResumeIdentity
import app.candidate.resume.ResumeViewState
import app.candidate.resume.SourcingResume
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the resume that [request] identifies into the view model's resume state, with the
 * refreshing flag set while it runs. A cached resume is used as it is; a sourcing match's resume
 * is fetched through the match's legacy job seeker key. The content is saved to a file for
 * viewing and sharing.
 */
class LoadResumeTask(
    val model: ResumeDetailViewModel,
    val request: ResumeIdentity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provider = model.resumeProvider
        model._isRefreshing.value = true
        try {
            val key: String
            val content: ResumeContent?
            when (request) {
                is SourcingResume -> {
                    key = request.jobSeekerKey
                    content = provider.fetchProfileByLegacyKey(key)?.let { provider.fetchResumeContent(key, it) }
                }
                is CachedResumeFile -> {
                    key = request.candidateName
                    content = request.resumeFile
                }
                else -> {
                    key = request.candidateName
                    content = null
                }
            }
            val file = content?.let { provider.saveResumeFile(it, key) }
            model._resumeState.value = ResumeViewState(content, file, false)
        } finally {
            model._isRefreshing.value = false
        }
    }
}
