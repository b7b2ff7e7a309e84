// Stands in for the generated job-list query: one page of the employer's job posts with counts, eligibility and companies.
package graphql

import schema.CandidateStatus
import schema.EligibilityStatus
import app.feedback.JobPostStatus
import schema.JobPostsInput
import java.util.Date

/**
 * One JobPosts operation per JobPostsInput; the input is used only as the query's variable, and
 * the two private builders below read every response field back.
 */
class JobPostsQuery(val input: JobPostsInput) : A2.I_2<JobPostsQuery.Data> {
    data class Data(val jobPosts: JobPosts?) : A2.D_2
    /**
     * Built by jobPosts(): totalCount and offset fall back to 0 when missing, while nextOffset
     * stays null, and pageInfo carries that null on.
     */
    data class JobPosts(val items: List<Item>, val totalCount: Int, val offset: Int, val nextOffset: Int?) {
        /** The paging part of the page: where the next page starts. */
        val pageInfo: PageInfo get() = PageInfo(nextOffset)
    }
    data class PageInfo(val nextOffset: Int?)
    data class Item(val jobPost: JobPost)
    /**
     * jobPost() never leaves id, status, dateCreated or employerJob null; the other fields may be
     * null, and companies is empty when no advertising locations come back.
     */
    data class JobPost(
        val id: String,
        val jobKey: String?,
        val title: String?,
        val description: String?,
        val summary: String?,
        val locationText: String?,
        val status: JobPostStatus,
        val dateCreated: Date,
        val employerJob: EmployerJob,
        val eligibility: Eligibility?,
        val candidateCounts: CandidateCounts?,
        val companies: List<Company>,
    )
    data class EmployerJob(val id: String)
    data class Eligibility(val isEnabled: Boolean?, val status: EligibilityStatus?, val settings: Settings?, val message: String?, val isActive: Boolean)
    data class Settings(val id: String?, val kind: String?, val label: String?, val description: String?, val link: String?, val details: Details?)
    data class Details(val text: String?)
    data class CandidateCounts(val total: Int, val byStatus: List<StatusCount>)
    data class StatusCount(val count: Int, val status: CandidateStatus)
    data class Company(val name: String, val isPrimary: Boolean)

    override fun a(): String = "JobPosts"

    /**
     * Parses the response's top-level fields into a map; a jobPosts field that is missing or not
     * an object gives Data(null) rather than an error.
     */
    override fun b(): A2.C_2 = A2.C_2(TreeAdapter { f -> Data(f["jobPosts"].obj()?.let(::jobPosts)) }, false)

    override fun c(): String = "ccdf5ab89038bd662feea9eaaf876a0e7c3f19d3f38d09133b81e7298fad46e3"

    /**
     * Every key the builders read must be selected here: a key left out reads as null and then
     * takes its fallback or, for the !! fields, throws.
     */
    override fun d(): String =
        "query JobPosts(\$input: JobPostsInput!) { jobPosts(input: \$input) { items { jobPost { id jobKey legacyId title description company status dateCreated employerJob { id } eligibility { isEnabled status settings { id kind label description link details { text } } message isActive } candidateCounts { total byStatus { count status } } advertisingLocations { location active } } } totalCount offset nextOffset } }"

    /**
     * Writes the input under the name input, which the query text declares as $input:
     * JobPostsInput!.
     */
    override fun e(writer: E2.e_2, customScalarAdapters: A2.r_2) {
        schema.writeVariable(writer, "input", input)
    }

    /**
     * objs() drops item entries that are not objects; an item lacking jobPost throws
     * NullPointerException. Example: totalCount 45, offset 20, nextOffset 40 gives JobPosts(items,
     * 45, 20, 40).
     */
    private fun jobPosts(m: Map<String, Any?>) = JobPosts(
        m["items"].objs().map { Item(jobPost(it["jobPost"].obj()!!)) },
        m["totalCount"].int() ?: 0,
        m["offset"].int() ?: 0,
        m["nextOffset"].int(),
    )

    /**
     * A missing id, dateCreated or employerJob id throws; dateCreated goes through
     * OffsetDateTime.parse, so text without an offset throws DateTimeParseException. Unknown
     * status names read as UNKNOWN__; an absent eligibility status stays null while an unknown one
     * reads UNKNOWN__; missing counts read 0 and missing booleans false.
     */
    private fun jobPost(m: Map<String, Any?>) = JobPost(
        m["id"].str()!!,
        m["jobKey"].str(),
        // As the job post syncer reads them: title is the legacy id, description the title, summary the
        // description, locationText the company, companies the advertising locations.
        m["legacyId"].str(),
        m["title"].str(),
        m["description"].str(),
        m["company"].str(),
        m["status"].enumOf(JobPostStatus.UNKNOWN__),
        m["dateCreated"].date()!!,
        EmployerJob(m["employerJob"].obj()!!["id"].str()!!),
        m["eligibility"].obj()?.let { e ->
            Eligibility(
                e["isEnabled"].bool(),
                e["status"]?.enumOf(EligibilityStatus.UNKNOWN__),
                e["settings"].obj()?.let { s ->
                    Settings(s["id"].str(), s["kind"].str(), s["label"].str(), s["description"].str(), s["link"].str(), s["details"].obj()?.let { Details(it["text"].str()) })
                },
                e["message"].str(),
                e["isActive"].bool() ?: false,
            )
        },
        m["candidateCounts"].obj()?.let { c ->
            CandidateCounts(c["total"].int() ?: 0, c["byStatus"].objs().map { StatusCount(it["count"].int() ?: 0, it["status"].enumOf(CandidateStatus.UNKNOWN__)) })
        },
        m["advertisingLocations"].objs().map { Company(it["location"].str() ?: "", it["active"].bool() ?: false) },
    )
}
