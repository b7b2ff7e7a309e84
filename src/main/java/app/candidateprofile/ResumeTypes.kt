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

/** The source a profile's resume is stored under: the inverse of [asResumeType]. */
fun ResumeType?.asResumeSource(): ResumeSource = when (this) {
    ResumeType.PDF -> ResumeSource.INDEED_RESUME
    ResumeType.JS_RESUME -> ResumeSource.PARSED
    else -> ResumeSource.UNKNOWN__
}
