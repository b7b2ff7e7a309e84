package app.conversation3

import app.candidates.CandidateApplicationRecord
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl

/** The stored application with this id, or null when it is unknown (read from the application table). */
internal suspend fun CandidateSubmissionsRepositoryImpl.getApplicationByIdSync(applicationId: String): CandidateApplicationRecord? =
    applicationDao.findApplicationById(applicationId)
