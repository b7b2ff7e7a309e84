/*
 * Reads job posts from hostedjobpostrecord, either as a one-off lookup by employer job id or as a
 * list that CoroutinesRoom.createFlow queries again on each table change. Both pass their cursor
 * to readHostedJobPosts, which decodes each row's JSON content and maps it to a HostedJobPost,
 * taking the description from its own column rather than from the JSON.
 */
package app.jobs

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.background.AdvertisingLocation
import app.background.ApplicationsCount
import app.background.EmployerJob
import app.background.HighQualityMarketplaceInfo
import app.background.HostedJobPost
import app.background.MilestoneCount
import app.background.PointOfContactProfile
import app.domain.serialized.HostedJobPostSerializer
import app.domain.serialized.SerializedHostedJobPost
import app.domain.serialized.SerializedMilestoneCount
import app.domain.serialized.SerializedPointOfContactProfile
import java.util.Date
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The stored job post whose employer job id matches, read back from its JSON content, or null.
 */
suspend fun JobPostDao.getByEmployerJobId(employerJobId: String): HostedJobPost? {
    val query = T1.J_2.b("SELECT * FROM hostedjobpostrecord WHERE employerJobId = ? LIMIT 1", 1)
    query.B0(employerJobId, 1)
    // Not run in a transaction; the cancellation signal lets a cancelled coroutine cancel the
    // running query.
    return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        try {
            // LIMIT 1 yields at most one row, so firstOrNull returns that post, or null when no
            // row matches.
            readHostedJobPosts(database.query(query, null)).firstOrNull()
        } finally {
            query.r()
        }
    })
}

/**
 * Stored job posts, newest first, without the one whose id is [excludedId]; unlisted posts only
 * when [showAll] is true. Emits again after each change to the table.
 */
fun JobPostDao.observeListedJobPosts(showAll: Boolean, excludedId: String): Flow<List<HostedJobPost>> {
    // The flag is compared as text: showAll true binds "1", so '1' = '1' passes every row and
    // unlisted posts stay; false leaves only isListed = 1 rows.
    val sql = "SELECT * FROM hostedjobpostrecord WHERE (isListed = 1 OR ? = '1') AND id != ? ORDER BY dateCreated DESC"
    return CoroutinesRoom.createFlow(database as T1.E_2, false, arrayOf("HostedJobPostRecord"), Callable {
        // A new query is made on each run of the callable, because the finally block below ends
        // each run with a call on it.
        val query = T1.J_2.b(sql, 2)
        query.B0(if (showAll) "1" else "0", 1)
        query.B0(excludedId, 2)
        try {
            readHostedJobPosts(database.query(query, null))
        } finally {
            query.r()
        }
    })
}

/** Rows of hostedjobpostrecord to posts: the JSON content plus the description column. */
private fun readHostedJobPosts(cursor: Cursor): List<HostedJobPost> = cursor.use {
    // use closes the cursor even when decoding throws; a missing column throws before any row is
    // read.
    val contentIndex = it.getColumnIndexOrThrow("content")
    val descriptionIndex = it.getColumnIndexOrThrow("description")
    @Suppress("UNCHECKED_CAST")
    val serializer = HostedJobPostSerializer.INSTANCE as KSerializer<SerializedHostedJobPost>
    val posts = ArrayList<HostedJobPost>(it.count)
    while (it.moveToNext()) {
        // A row whose content is not valid JSON for this serializer throws and fails the whole
        // read, not just that post.
        val stored = Json.decodeFromString(serializer, it.getString(contentIndex))
        posts.add(stored.toHostedJobPost(it.getString(descriptionIndex)))
    }
    posts
}

private fun SerializedHostedJobPost.toHostedJobPost(description: String): HostedJobPost {
    // A null count stays null; otherwise each milestone count is copied one to one.
    val counts = applicationsCount?.let { count ->
        ApplicationsCount(
            count.total,
            count.milestoneCounts.map { (it as SerializedMilestoneCount).let { m -> MilestoneCount(m.count, m.milestone) } },
        )
    }
    val locations = advertisingLocations.map {
        val location = it as app.domain.serialized.AdvertisingLocation
        AdvertisingLocation(location.location, location.active)
    }
    val info = highQualityMarketplaceInfo?.let { hqm ->
        HighQualityMarketplaceInfo(
            hqm.isEnabled,
            hqm.eligibilityState,
            hqm.pointOfContactProfile?.toProfile(),
            hqm.pointOfContactAccountKey,
            hqm.isOptedIn,
        )
    }
    return HostedJobPost(
        id, jobKey, legacyId, title, description, company, status, Date(dateCreated),
        EmployerJob(employerJob.id), counts, locations, info,
    )
}

private fun SerializedPointOfContactProfile.toProfile(): PointOfContactProfile =
    PointOfContactProfile(firstName, lastName, fullName, phoneNumber, email, role)
