package app.candidateprofile

import app.candidates.ResumeSource
import app.feedback.ResumeType

/**
 * How a stored resume is shown: an Indeed resume is fetched as a PDF, a parsed resume through
 * its file's download URL; any other source has no viewer (UNKNOWN__).
 */
fun ResumeSource?.asResumeType(): ResumeType = when (this) {
    ResumeSource.INDEED_RESUME -> ResumeType.PDF
    ResumeSource.PARSED -> ResumeType.JS_RESUME
    else -> ResumeType.UNKNOWN__
}
