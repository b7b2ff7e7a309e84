package app.resume.sync

import app.background.Profile2
import app.candidate.resume.ResumeContent
import java.io.File

/**
 * Finds a candidate's job seeker profile and its public resume, and saves resume content to a
 * cached file.
 */
interface CandidateResumeProvider {
    suspend fun fetchResumeContent(encryptedAccountKey: String, profile: Profile2): ResumeContent?

    suspend fun fetchProfile(encryptedAccountKey: String): Profile2

    suspend fun fetchProfileByLegacyKey(encryptedAccountKey: String): Profile2?

    fun saveResumeFile(resumeContent: ResumeContent, emailHash: String): File?
}
