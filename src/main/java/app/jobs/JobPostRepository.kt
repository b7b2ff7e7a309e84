package app.jobs

import app.background.HostedJobPost
import kotlinx.coroutines.flow.Flow

/**
 * The employer's job posts as kept locally, and the device's job silence list kept on the server.
 */
interface JobPostRepository {
    suspend fun getJobPostByEmployerJobId(employerJobId: String): HostedJobPost?

    suspend fun fetchSilenceList(): Set<String>

    fun observeJobPosts(listed: Boolean): Flow<List<HostedJobPost>>

    suspend fun saveSilenceList(jobKeys: Set<String>)
}
