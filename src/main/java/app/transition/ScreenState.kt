package app.transition

import candidatelist.CandidateItem

/** The rejection picker's screen state: loading, failed, or the candidates to choose from. */
data class ScreenState(
    @JvmField val loading: Boolean,
    @JvmField val error: Boolean,
    @JvmField val items: List<CandidateItem>,
)
