/*
 * Builds a JobPostSummary for one job post from the current employer profile in the state fetcher
 * and the post in the repository, all inside executeApiCallWithDefaults. A failed call yields an
 * all-empty summary instead of an error.
 */
package app.jobpost

import app.jobs.JobPostRepository
import app.state.StateFetcher
import api.calls.executeApiCallWithDefaults

class JobPostUseCaseImpl(
    private val config: StateFetcher,
    private val jobPostRepository: JobPostRepository,
) : JobPostUseCase {

    /**
     * A null profile, name, post or field each becomes an empty string through orEmpty. A missing
     * post therefore still gives a summary with only the company filled.
     */
    override suspend operator fun invoke(jobPostId: String): JobPostSummary {
        return executeApiCallWithDefaults(
            query = {
                val currentProfile =
                    config().highQualityMarketplaceCurrentEmployerProfile
                val jobPostWithStatus =
                    jobPostRepository.getJobPostByEmployerJobId(jobPostId)

                JobPostSummary(
                    company = currentProfile?.profile?.fullName.orEmpty(),
                    jobTitle = jobPostWithStatus?.company.orEmpty(),
                    jobDescription = jobPostWithStatus?.description.orEmpty(),
                )
            },
        ).getOrDefault(
            // Empty summary when the lookup fails
            JobPostSummary(
                company = "",
                jobTitle = "",
                jobDescription = "",
            )
        )
    }
}
