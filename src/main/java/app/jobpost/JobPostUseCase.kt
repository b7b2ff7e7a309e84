package app.jobpost

/** Builds the summary of one job post that a sourcing search runs on. */
interface JobPostUseCase {
    suspend operator fun invoke(jobPostId: String): JobPostSummary

    /** The summary a new sourcing search for [jobPostId] starts from. */
    suspend fun sourcingLocalePicker(jobPostId: String): JobPostSummary = invoke(jobPostId)
}
