// Stands in for the generated query of sourced candidates matching a job, with the search's tracking ids.
package graphql

/**
 * One SourcingMatches operation per job id; jobId is used only as the query's variable.
 */
class SourcingMatchesQuery(val jobId: String) : A2.I_2<SourcingMatchesQuery.Data> {
    data class Data(val discoverByIntent: Discovery?) : A2.D_2
    data class Discovery(val metadata: Metadata?, val edges: List<Edge>)
    /**
     * When metadata is present, tracking is never null: a missing tracking object gives
     * Tracking(null).
     */
    data class Metadata(val tracking: Tracking, val additionalContext: AdditionalContext?)
    data class Tracking(val searchId: String?)
    data class AdditionalContext(val matches: List<MatchRef>)
    data class MatchRef(val id: String)
    data class Edge(val node: Node)
    data class Node(val id: String, val headline: String?, val interaction: Interaction?, val profile: Profile?)
    data class Interaction(val contacted: Boolean)
    /**
     * The three lists are typed nullable with nullable elements, yet discovery() always fills
     * them: with an empty list when the key is missing, and never with null entries, since objs()
     * drops anything that is not an object.
     */
    data class Profile(
        val firstName: String?,
        val lastName: String?,
        val location: Location?,
        val workExperiences: List<WorkExperience?>?,
        val educations: List<Education?>?,
        val certifications: List<Certification?>?,
    )
    data class Location(val name: String?)
    data class WorkExperience(val title: String?, val company: String?, val startDate: String?, val endDate: String?)
    data class Education(val degree: String?, val school: String?, val startDate: String?, val endDate: String?)
    data class Certification(val expiryDate: String?, val issueDate: String?, val name: String?, val issuer: String?, val credentialId: String?)

    override fun a(): String = "SourcingMatches"

    /**
     * Reads the top-level fields into a map; a discoverByIntent that is missing or not an object
     * gives Data(null).
     */
    override fun b(): A2.C_2 = A2.C_2(TreeAdapter { f -> Data(f["discoverByIntent"].obj()?.let(::discovery)) }, false)

    override fun c(): String = "10a4d325f7b6d4b7f045f7214dea01ff1a944c13e9fdaa5b8a07013ea05005ae"

    /**
     * Selects exactly the keys discovery() reads; dropping one from here makes that key read as
     * null.
     */
    override fun d(): String =
        "query SourcingMatches(\$jobId: ID!) { discoverByIntent(jobId: \$jobId) { metadata { tracking { searchId } additionalContext { matches { id } } } edges { node { id headline interaction { contacted } profile { firstName lastName location { name } workExperiences { title company startDate endDate } educations { degree school startDate endDate } certifications { expiryDate issueDate name issuer credentialId } } } } } }"

    /**
     * The writer receives the name jobId and then the job id, matching $jobId: ID! in the query
     * text.
     */
    override fun e(writer: E2.e_2, customScalarAdapters: A2.r_2) {
        writer.x0("jobId")
        writer.U(jobId)
    }

    /**
     * Edge entries that are not objects are dropped; an edge without a node, a node without an id
     * or a match without an id throws NullPointerException.
     */
    private fun discovery(m: Map<String, Any?>) = Discovery(
        m["metadata"].obj()?.let { md ->
            Metadata(Tracking(md["tracking"].obj()?.get("searchId").str()),
                md["additionalContext"].obj()?.let { ac -> AdditionalContext(ac["matches"].objs().map { MatchRef(it["id"].str()!!) }) })
        },
        m["edges"].objs().map { e ->
            val n = e["node"].obj()!!
            // A node with an interaction but no contacted flag reads contacted = false, while a
            // node without any interaction gets null, so the two cases stay apart.
            Edge(Node(n["id"].str()!!, n["headline"].str(), n["interaction"].obj()?.let { Interaction(it["contacted"].bool() ?: false) },
                n["profile"].obj()?.let { p ->
                    Profile(p["firstName"].str(), p["lastName"].str(), p["location"].obj()?.let { Location(it["name"].str()) },
                        p["workExperiences"].objs().map { WorkExperience(it["title"].str(), it["company"].str(), it["startDate"].str(), it["endDate"].str()) },
                        p["educations"].objs().map { Education(it["degree"].str(), it["school"].str(), it["startDate"].str(), it["endDate"].str()) },
                        p["certifications"].objs().map { Certification(it["expiryDate"].str(), it["issueDate"].str(), it["name"].str(), it["issuer"].str(), it["credentialId"].str()) })
                }))
        },
    )
}
