package app.candidate.resume

import app.resume.sync.CandidateResumeProvider
import java.io.File

/** Saves the fetched resume [request] to its cached file, named after [resumeId]; null when it cannot be saved. */
fun CandidateResumeProvider.downloadResume(request: ResumeContent, resumeId: String): File? =
    saveResumeFile(request, resumeId)
