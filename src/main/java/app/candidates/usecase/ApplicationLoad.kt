/*
 * Maps a local submission state onto the server's status category and sends both through the
 * syncer's repository. The same file adds DAO helpers that read stored applications, either by id
 * or by employer job and jobseeker. load builds one milestone per call. findApplicationsByJobId
 * binds its two arguments into a query and reads every matching row inside a Callable.
 */
package app.candidates.usecase

import android.os.CancellationSignal
import app.background.CandidateSubmissionMilestone
import app.candidates.CandidateApplicationDao
import app.candidates.CandidateApplicationRecord
import app.candidates.SubmissionState
import app.feedback.ApplicationStatus
import com.obmebex.employer.mobile.candidates.data.CandidateSubmissionsRepositoryImpl
import database.RoomSqlQuery
import java.util.concurrent.Callable

/**
 * One status change of a sync: moves the application [applicationId] to the milestone of [state] on the
 * server, and the stored application follows what the server answers (see updateMilestone).
 */
class ApplicationLoad(
    private val syncer: ApplicationSyncer,
    private val applicationId: String,
    private val state: SubmissionState,
) {
    /**
     * The when has no else, so its branches cover every SubmissionState, and a new constant stops
     * this compiling until it is mapped.
     */
    suspend fun load() {
        val category = when (state) {
            SubmissionState.NEW -> ApplicationStatus.CANDIDATE_APPLIED
            SubmissionState.INITIAL_CONTACT -> ApplicationStatus.INITIAL_CONTACT
            SubmissionState.REVIEWED -> ApplicationStatus.REVIEWING
            // Two local states share one server category; the milestone still carries each state's
            // own wireName beside it.
            SubmissionState.PHONE_SCREENED, SubmissionState.INTERVIEWED -> ApplicationStatus.INTERVIEW_CONTACTED
            SubmissionState.OFFER_MADE -> ApplicationStatus.OFFER_CONTACTED
            SubmissionState.REJECTED -> ApplicationStatus.REJECTED
            SubmissionState.HIRED -> ApplicationStatus.HIRED
            SubmissionState.PENDING -> ApplicationStatus.AWAITING_RESPONSE
        }
        // Nothing is written to the database here; what the stored application shows afterwards
        // depends on updateMilestone.
        syncer.repository.updateMilestone(applicationId, CandidateSubmissionMilestone(category, state.wireName))
    }
}

/** The DAO of the stored applications. */
val CandidateSubmissionsRepositoryImpl.dao: CandidateApplicationDao get() = applicationDao

/** The stored application with this id (it names the employer job and the jobseeker), or null. */
suspend fun CandidateApplicationDao.findApplicationAndJobById(id: String): CandidateApplicationRecord? =
    findApplicationById(id)

/** The stored applications of one jobseeker to one employer job. */
suspend fun CandidateApplicationDao.findApplicationsByJobId(
    employerJobId: String,
    jobseekerAccountKey: String,
): List<CandidateApplicationRecord> {
    // The second argument is the count of ? placeholders and must match the two binds below.
    val query = RoomSqlQuery.acquire(
        "SELECT * FROM CandidateApplicationRecord WHERE employerJobId = ? AND jobseekerAccountKey = ?",
        2
    )
    // The value is passed first and its 1-based placeholder position second.
    query.bindString(employerJobId, 1)
    query.bindString(jobseekerAccountKey, 2)
    // Captured so the Callable can hand the DAO to parseApplicationType.
    val dao = this
    return x3.b_2.t(database, CancellationSignal(), Callable {
        val cursor = database.query(query, null)
        try {
            val records = ArrayList<CandidateApplicationRecord>()
            // The cursor starts before the first row, so the loop reads every row, and an empty
            // result gives an empty list.
            while (cursor.moveToNext()) {
                records.add(
                    CandidateApplicationRecord(
                        cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("employerJobId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("jobseekerAccountKey")),
                        cursor.getString(cursor.getColumnIndexOrThrow("legacyCandidateId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")),
                        CandidateApplicationDao.parseApplicationType(dao, cursor.getString(cursor.getColumnIndexOrThrow("applicationType"))),
                        cursor.getString(cursor.getColumnIndexOrThrow("metadata")),
                    )
                )
            }
            records
        } finally {
            // Closing in finally also covers a parse of applicationType that throws partway
            // through the rows.
            cursor.close()
            query.r()
        }
    })
}
