/*
 * Shows a candidate's resume by setting the profile view model's resume view state according to
 * the resume's type: a PDF is fetched and passed on as its base64 content, a JS resume is fetched
 * as a temporary download URL, and any other type only logs a warning and sets a state without a
 * resume.
 */
package app.candidateprofile

import app.candidate.resume.IndeedResume
import app.candidate.resume.ParsedResume
import app.candidates.CandidateInfoRecord
import app.feedback.ResumeType
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import java.net.URL

class ResumeLinkHandler(
  private val resumeInfo: CandidateInfoRecord,
  private val sourceId: String
) {
  suspend fun invoke(viewModel: CandidateProfileViewModel) {
    // Without a resume nothing is written, so the view state keeps its earlier value.
    val resume = resumeInfo.resume ?: return
    val type = resume.resumeType.asResumeType()
    when (type) {
      ResumeType.PDF -> {
        val resumeFileResponse = viewModel.candidateRepository.fetchResumePdf(sourceId)

        viewModel.resumeViewState.value =
          ResumeViewState(
            null, IndeedResume(
              (resumeFileResponse.data as app.background.ResumePdfData?)?.pdf?.base64 ?: ""
            ), 1
          )
      }

      ResumeType.JS_RESUME -> {
        val fileInfo = resumeInfo.resumeFileInfo ?: return
        val docResponse = viewModel.candidateRepository.fetchCandidate(
          fileId = fileInfo.resumeFileId,
          employerDatabaseId = sourceId
        )

        (docResponse.data as app.background.CreateJobSeekerProfileFileDownloadTempUrlData?)?.createJobSeekerProfileFileDownloadTempUrl?.url?.let {
          // A missing URL leaves the state unchanged, while a malformed one makes the URL
          // constructor throw.
          viewModel.resumeViewState.value = ResumeViewState(null, ParsedResume(URL(it)), 1)
        }
      }

      ResumeType.DOC,
      ResumeType.DOCX,
      ResumeType.RTF -> {
        // Known formats that cannot be displayed: log and clear the view state.
        CandidateProfileViewModel.logger(viewModel).warn("JS resume format $type is not supported.")
        viewModel.resumeViewState.value = ResumeViewState(null, null, 3)
      }

      else -> {
        CandidateProfileViewModel.logger(viewModel).warn("No resume provided.")
        viewModel.resumeViewState.value = ResumeViewState(null, null, 3)
      }
    }
  }
}
