package app.jobpost

/** What sourcing searches with: the employer's company name and the job post's title and description. */
data class JobPostSummary(
    val company: String,
    val jobTitle: String,
    val jobDescription: String,
)
