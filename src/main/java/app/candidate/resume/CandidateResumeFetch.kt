/*
 * Downloads the resume with resumeId and the given content request through the model's
 * resumeProvider, returning its result unchanged.
 */
package app.candidate.resume

import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel

internal suspend fun CandidateResumeFetch(
    model: CandidateFilesViewModel,
    request: ResumeContent,
    resumeId: String
) =
    model.resumeProvider.downloadResume(
        request,
        resumeId
    )
