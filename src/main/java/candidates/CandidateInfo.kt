package candidates

/** A candidate as a list card shows it: name, headline and when the application came in (ms since the epoch). */
data class CandidateInfo(
    @JvmField val name: String,
    @JvmField val headline: String,
    @JvmField val createdAt: Long,
)
