package candidatelist

import candidates.CandidateInfo

/** One candidate card of a list: the submission it stands for, the candidate, the job applied to and the application status. */
data class CandidateItem(
    @JvmField val submissionId: String,
    @JvmField val candidate: CandidateInfo,
    @JvmField val jobTitle: String?,
    @JvmField val status: String?,
)
