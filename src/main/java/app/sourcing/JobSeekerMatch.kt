package app.sourcing

/**
 * One candidate the sourcing search matched to a job: who they are, what they did, and the
 * employer's marks on them (selected, already contacted). The match id and the job seeker account
 * id both come from the search result's node id.
 */
data class JobSeekerMatch(
    @JvmField val matchId: String,
    @JvmField val jobseekerAccountId: String,
    @JvmField val headline: String,
    @JvmField val isAlreadyContacted: Boolean,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val location: String,
    @JvmField val workExperiences: List<Any>,
    @JvmField val educations: List<Education>,
    @JvmField val certifications: List<Any>,
    @JvmField val selected: Boolean,
    @JvmField val isFeatured: Boolean,
) {
    /** The id the list actions key matches by. */
    val candidateId: String
        get() = jobseekerAccountId

    /** The candidate's full name, as the card and the resume sheet title show it. */
    @JvmField
    val title: String = listOf(firstName, lastName).filter { it.isNotEmpty() }.joinToString(" ")

    /** The line under the name: the headline, or the location when there is none. */
    fun subtitle(): String = headline.ifEmpty { location }

    companion object {
        /**
         * True when end date [first] is before [second]. Dates are ISO-like text ("2020-05" or
         * "2020-05-31"), so they compare as text; an empty or missing date is an ongoing one and
         * comes after every dated one.
         */
        @JvmStatic
        fun isBefore(match: JobSeekerMatch, first: String?, second: String?): Boolean {
            val a = first.orEmpty()
            val b = second.orEmpty()
            if (a.isEmpty()) return false
            if (b.isEmpty()) return true
            return a < b
        }
    }
}
