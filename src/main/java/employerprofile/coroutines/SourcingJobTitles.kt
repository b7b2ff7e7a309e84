/*
 * Runs a raw SQL query on the job post DAO's database and goes past the repository interface to
 * reach it.
 */
package employerprofile.coroutines

import android.os.CancellationSignal
import app.jobs.JobDaoTask
import app.room.RoomCoroutines
import app.room.RoomSqlQuery
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import com.obmebex.employer.mobile.jobs.data.JobPostRepositoryImpl

// Reads the most recently created job posts (at most two) and joins their titles with commas.
internal suspend fun sourcingJobTitles(viewModel: EmployerProfileViewModel): String {
    // The cast throws ClassCastException unless the repository is JobPostRepositoryImpl.
    val dao = (viewModel.jobPostRepository as JobPostRepositoryImpl).jobPostDao
    val query = RoomSqlQuery.acquire(
        "SELECT * FROM hostedjobpostbriefrecord WHERE id != ? ORDER BY dateCreated DESC LIMIT ?",
        2
    )
    // Binds the excluded id and the row limit; with three posts, the two newest come out as "A,
    // B".
    query.bindString("SOURCING", 1)
    query.bindLong(2, 2)
    val signal = CancellationSignal()
    val task = JobDaoTask(dao, query, 2)
    val jobs = RoomCoroutines.execute(dao.database, signal, task) as List<app.jobs.JobSummary>
    // An empty result gives an empty string.
    return jobs.joinToString(separator = ", ") { it.title }
}
