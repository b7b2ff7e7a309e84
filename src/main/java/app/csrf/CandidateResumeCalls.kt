package app.csrf

import app.background.CreateJobSeekerProfileFileDownloadTempUrlData
import app.background.ResumePdfData
import app.candidates.CandidateInfoRecord
import app.candidates.CandidateResume
import app.candidates.CandidateResumeFormat
import app.candidates.ResumeFileInfo

/**
 * The candidate's resume: the PDF the back end renders for the resume's account key (base64
 * content), or, for a candidate without an account key, the resume page at [url]. A response
 * without a PDF raises an ApiException.
 */
suspend fun CandidateRepository.fetchResume(info: CandidateInfoRecord, url: String): CandidateResume {
    val accountKey = info.resume?.accountKey
        ?: return CandidateResume(info.submissionId, url, CandidateResumeFormat.HTML)
    val data = fetchResumePdf(accountKey).c as ResumePdfData?
    val base64 = data?.pdf?.base64 ?: throw api.ApiException(0, "No resume PDF for submission ${info.submissionId}")
    return CandidateResume(info.submissionId, base64, CandidateResumeFormat.PDF)
}

/**
 * The uploaded resume file: a temporary download link for it as PDF content, or null when the
 * back end gives no link (the failure is not raised: the screen then shows no file).
 */
suspend fun CandidateRepository.loadResume(file: ResumeFileInfo): CandidateResume? {
    val data = runCatching { fetchCandidate(file.resumeFileId, "").c as CreateJobSeekerProfileFileDownloadTempUrlData? }
        .getOrNull()
    val url = data?.createJobSeekerProfileFileDownloadTempUrl?.url ?: return null
    return CandidateResume(file.resumeFileId, url, CandidateResumeFormat.PDF)
}
