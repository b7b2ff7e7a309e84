package app.status

/**
 * The stage a candidate's submission is moved to: the milestone [milestoneId] for the submission
 * [submissionId] of the job [employerJobId].
 */
data class JSResponseStage(
    val submissionId: String,
    val employerJobId: String,
    val milestoneId: String,
)
