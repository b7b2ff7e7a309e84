package app.resume

import app.background.Resume2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The online resume the candidate detail screen shows, when the job seeker has one. */
interface ResumeStateRepository {
    val onlineResume: StateFlow<Resume2?>

    /** Makes [resume] the online resume shown. */
    suspend fun showOnlineResume(resume: Resume2)
}

/** Keeps the shown online resume in memory. */
class ResumeStateRepositoryImpl : ResumeStateRepository {
    private val state = MutableStateFlow<Resume2?>(null)

    override val onlineResume: StateFlow<Resume2?> = state.asStateFlow()

    override suspend fun showOnlineResume(resume: Resume2) {
        state.value = resume
    }
}
