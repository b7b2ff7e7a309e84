/*
 * Keeps fetched job posts as snapshot data classes and converts them to and from the stored
 * hosted-job-post form. The serializer wraps HostedJobPostSerializer: writing maps a snapshot to
 * SerializedHostedJobPost with toStored, and reading maps the decoded value back with toSnapshot.
 * Enums cross between the two sides by constant name through byName.
 */
package model

import app.domain.serialized.AdvertisingLocation
import app.domain.serialized.ApplicationsCount
import app.domain.serialized.EmployerJob
import app.domain.serialized.HighQualityMarketplaceInfo
import app.domain.serialized.HostedJobPostSerializer
import app.domain.serialized.SerializedHostedJobPost
import app.domain.serialized.SerializedMilestoneCount
import app.domain.serialized.SerializedPointOfContactProfile
import app.feedback.CandidateEligibilityStatus
import app.feedback.EmployerRoleType
import app.feedback.HostedJobPostStatus
import app.feedback.JobPostStatus
import app.feedback.SubmissionStage
import graphql.JobPostsQuery
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import schema.CandidateStatus
import schema.EligibilityStatus

/** The employer job a stored post belongs to. */
data class EmployerJobSnapshot(val id: String)

/** How many candidates of the post are in one status. */
data class CandidateStatusCountSnapshot(val count: Int, val status: CandidateStatus)

/** The post's candidate total and its count per status. */
data class CandidateCountsSnapshot(val total: Int, val byStatus: List<CandidateStatusCountSnapshot>)

/** One company the post is advertised under. */
data class CompanySnapshot(val name: String, val isPrimary: Boolean)

/** The settings of the post's eligibility (the point of contact it names). */
data class EligibilitySettingsSnapshot(
    val id: String?,
    val kind: String?,
    val label: String?,
    val description: String?,
    val link: String?,
    val details: JobPostsQuery.Details?,
)

/** The post's eligibility as the server sent it. */
data class EligibilitySnapshot(
    val isEnabled: Boolean?,
    val status: EligibilityStatus?,
    val settings: EligibilitySettingsSnapshot?,
    val message: String?,
    val isActive: Boolean,
)

/** A fetched job post as it is kept in the content column of its stored record. */
data class JobPostSnapshot(
    val id: String,
    val jobKey: String?,
    val title: String?,
    val description: String?,
    val locationText: String?,
    val status: JobPostStatus,
    val dateCreated: Long,
    val employerJob: EmployerJobSnapshot,
    val candidateCounts: CandidateCountsSnapshot?,
    val companies: List<CompanySnapshot>,
    val eligibility: EligibilitySnapshot?,
)

/**
 * The JSON form of a [JobPostSnapshot]: the stored hosted-job-post form that the job post readers decode
 * (HostedJobPostSerializer), so what the job list stores reads back as a hosted job post.
 */
object SerializableJobPost {
    /**
     * Callers get the wrapping serializer, so the JSON they write and read has exactly the stored
     * form's shape.
     */
    fun serializer(): KSerializer<JobPostSnapshot> = SnapshotSerializer

    private object SnapshotSerializer : KSerializer<JobPostSnapshot> {
        /**
         * The cast lets the wrapper hand SerializedHostedJobPost values to the stored serializer;
         * the descriptor, writer and reader all go through it.
         */
        @Suppress("UNCHECKED_CAST")
        private val stored = HostedJobPostSerializer.INSTANCE as KSerializer<SerializedHostedJobPost>

        override val descriptor: SerialDescriptor get() = stored.descriptor

        override fun serialize(encoder: Encoder, value: JobPostSnapshot) =
            stored.serialize(encoder, value.toStored())

        /**
         * Decoding runs the stored reader first, so JSON the stored form rejects fails here before
         * any snapshot is built.
         */
        override fun deserialize(decoder: Decoder): JobPostSnapshot =
            stored.deserialize(decoder).toSnapshot()
    }

    /**
     * Picks the constant of E whose name equals name exactly; a null name or one with no match
     * gives fallback. For example, a status whose name E lacks comes back as UNKNOWN__.
     */
    private inline fun <reified E : Enum<E>> byName(name: String?, fallback: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: fallback

    /**
     * Arguments go to SerializedHostedJobPost by position, and toSnapshot reads the same positions
     * back, so adding or reordering a field means changing both. A null description or location
     * text is stored as an empty string, so it reads back non-null.
     */
    private fun JobPostSnapshot.toStored() = SerializedHostedJobPost(
        id,
        jobKey,
        title,
        description ?: "",
        locationText ?: "",
        byName(status.name, HostedJobPostStatus.UNKNOWN__),
        dateCreated,
        EmployerJob(employerJob.id),
        candidateCounts?.let { counts ->
            ApplicationsCount(
                counts.total,
                ArrayList(counts.byStatus.map {
                    // Each status count is copied into a new ArrayList. A status name with no
                    // match in SubmissionStage is stored as UNKNOWN__, so the original status is
                    // lost on the way back.
                    SerializedMilestoneCount(it.count, byName(it.status.name, SubmissionStage.UNKNOWN__))
                }),
            )
        },
        ArrayList(companies.map { AdvertisingLocation(it.name, it.isPrimary) }),
        eligibility?.let { e ->
            HighQualityMarketplaceInfo(
                e.isEnabled,
                e.status?.let { byName(it.name, CandidateEligibilityStatus.UNKNOWN__) },
                e.settings?.let { s ->
                    SerializedPointOfContactProfile(
                        s.id,
                        s.kind,
                        s.label,
                        s.description,
                        s.link,
                        s.details?.text?.let { byName(it, EmployerRoleType.UNKNOWN__) },
                    )
                },
                e.message,
                e.isActive,
            )
        },
    )

    /**
     * Reads back what toStored wrote, position for position. A missing status gives byName a null
     * name and so becomes JobPostStatus.UNKNOWN__.
     */
    private fun SerializedHostedJobPost.toSnapshot() = JobPostSnapshot(
        id,
        jobKey,
        legacyId,
        title,
        company,
        byName(status?.name, JobPostStatus.UNKNOWN__),
        dateCreated,
        EmployerJobSnapshot(employerJob?.id ?: ""),
        applicationsCount?.let { counts ->
            CandidateCountsSnapshot(
                counts.total,
                counts.milestoneCounts.map {
                    // Milestone counts and advertising locations come back as untyped elements and
                    // are cast; an element of another type throws ClassCastException while
                    // decoding.
                    val count = it as SerializedMilestoneCount
                    // A null milestone gives a null name, which byName turns into
                    // CandidateStatus.UNKNOWN__.
                    CandidateStatusCountSnapshot(count.count, byName(count.milestone?.name, CandidateStatus.UNKNOWN__))
                },
            )
        },
        advertisingLocations.map { (it as AdvertisingLocation).let { l -> CompanySnapshot(l.location, l.active) } },
        highQualityMarketplaceInfo?.let { info ->
            EligibilitySnapshot(
                info.isEnabled,
                info.eligibilityState?.let { byName(it.name, EligibilityStatus.UNKNOWN__) },
                info.pointOfContactProfile?.let { p ->
                    EligibilitySettingsSnapshot(
                        p.firstName,
                        p.lastName,
                        p.fullName,
                        p.phoneNumber,
                        p.email,
                        p.role?.let { JobPostsQuery.Details(it.name) },
                    )
                },
                info.pointOfContactAccountKey,
                info.isOptedIn,
            )
        },
    )
}
